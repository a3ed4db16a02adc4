/*
 * Declares an empty class with no fields or methods.
 */
package com.alnoren.merchant.module.home_n.bean;

public class HomeWaresBean {
}
