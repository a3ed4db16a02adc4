/*
 * An empty bean whose only shown use is as the item type of the package adapter.
 */
package com.alnoren.merchant.module.home.bean;

public class HomePackageBean {
}
