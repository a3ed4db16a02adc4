/*
 * An empty class with no fields or methods, so an instance carries no data.
 */
package com.alnoren.merchant.module.social.bean;

public class SocialTopicBean {
}
