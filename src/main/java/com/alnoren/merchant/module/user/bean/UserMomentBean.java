/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.alnoren.merchant.module.user.bean;

public class UserMomentBean {

}
