/*
 * Declares no fields or methods, so an instance carries no data of its own.
 */
package com.alnoren.merchant.module.user.bean;

public class UserKolBean {
}
