/*
 * An empty type: it declares no fields or methods, so its instances carry no data.
 */
package com.alnoren.merchant.module.user.sign.bean;

public class UserSignUpBean {
}
