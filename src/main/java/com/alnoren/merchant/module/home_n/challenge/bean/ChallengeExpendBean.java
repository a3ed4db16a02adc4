/*
 * Plain data holder for one collection entry in the challenge feature, carrying its ids, name,
 * level, file type, cover URL and token id, plus a local selection flag.
 */
package com.alnoren.merchant.module.home_n.challenge.bean;

public class ChallengeExpendBean {

	private String id;

	/**藏品Id**/
	private String collectionId;
	/**元素名称**/
	private String collectionName;

	private String levelType;

	private String fileType;

	private String coverFileUrl;

	private String tokenId;

	/**
	 * Boxed flag that starts as false; its accessors take and return a primitive boolean, so
	 * values are auto-boxed on set and unboxed on read.
	 */
	private Boolean isSelect = false;

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean select) {
		isSelect = select;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(String collectionId) {
		this.collectionId = collectionId;
	}

	public String getCollectionName() {
		return collectionName;
	}

	public void setCollectionName(String collectionName) {
		this.collectionName = collectionName;
	}

	public String getLevelType() {
		return levelType;
	}

	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getCoverFileUrl() {
		return coverFileUrl;
	}

	public void setCoverFileUrl(String coverFileUrl) {
		this.coverFileUrl = coverFileUrl;
	}

	public String getTokenId() {
		return tokenId;
	}

	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}
}
