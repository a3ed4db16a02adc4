/*
 * Serializable holder for a listing's on-chain contract details: address, token type, start and
 * end of the token range, protocol and chain. It has no logic beyond getters and setters. Being
 * Serializable, it can be placed in a Bundle or Intent extra.
 */
package com.alnoren.merchant.module.home_n.bean;

import java.io.Serializable;

public class HomeObjectChainBean implements Serializable {

    /**
     * contractTokenType : https
     * contractTokenStart : 8
     * contractTokenEnd : 100
     * contractProtocol : erc721
     * contractChain : 56
     */

    private String contractAddress;
    /**
     * Every field is kept as a String, including the numeric-looking ones in the sample above.
     */
    private String contractTokenType;
    /**
     * The start and end of the token range are stored as text, so callers must parse them before
     * comparing or doing arithmetic.
     */
    private String contractTokenStart;
    private String contractTokenEnd;
    private String contractProtocol;
    private String contractChain;

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public String getContractTokenType() {
        return contractTokenType;
    }

    public void setContractTokenType(String contractTokenType) {
        this.contractTokenType = contractTokenType;
    }

    public String getContractTokenStart() {
        return contractTokenStart;
    }

    public void setContractTokenStart(String contractTokenStart) {
        this.contractTokenStart = contractTokenStart;
    }

    public String getContractTokenEnd() {
        return contractTokenEnd;
    }

    public void setContractTokenEnd(String contractTokenEnd) {
        this.contractTokenEnd = contractTokenEnd;
    }

    public String getContractProtocol() {
        return contractProtocol;
    }

    public void setContractProtocol(String contractProtocol) {
        this.contractProtocol = contractProtocol;
    }

    public String getContractChain() {
        return contractChain;
    }

    public void setContractChain(String contractChain) {
        this.contractChain = contractChain;
    }
}
