package com.alnoren.merchant.module.library.bean;

import com.alnoren.merchant.module.market.bean.MarketPackageBean;

/** One of the user's packs: the fields of a market pack. */
public class LibraryPackageBean extends MarketPackageBean {
}
