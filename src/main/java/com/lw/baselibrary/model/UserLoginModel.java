package com.lw.baselibrary.model;

/**
 * What a sign-in hands to LoginInterface.LoginSuccess.
 */
public class UserLoginModel {
}
