package com.alnoren.merchant.bean;

public class ArticleTypeBean {
}
