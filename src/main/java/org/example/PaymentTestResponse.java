/*
 * Holds the fields of one payment result as a mutable bean, with a getter and setter per field and
 * no other logic. A caller fills it through the setters, and a reader or serializer takes the
 * values back through the getters; nothing is checked or derived on the way in or out.
 */
package org.example;

import java.time.LocalDateTime;

public class PaymentTestResponse {
    /**
     * A boxed Double, so an unset amount stays null; being floating point, it does not hold
     * decimal sums exactly.
     */
    private Double amount;
    /**
     * The bean does no masking itself and stores whatever string is set here.
     */
    private String maskedCCNumber;
    private String cardHolder;
    private String authStatus;
    private String returnCode;
    /**
     * Integer rather than int, so an unset count reads as null instead of 0.
     */
    private Integer installmentNumber;
    private String paymentChannel;
    private String cardName;
    private String phoneNumber;
    private String cardIdentityNo;
    /**
     * LocalDateTime carries no zone or offset, so the instant it stands for depends on the zone
     * the caller assumed when setting it.
     */
    private LocalDateTime lastProcessDate;
    private String orderNo;
    private String bankAuthCode;
    private String returnMessage;
    private Long contractId;
    private String quoteReference;
    /**
     * A primitive, so it defaults to false and can never be null, unlike the boxed fields above.
     */
    private boolean canceled;

    public String getMaskedCCNumber() { return maskedCCNumber; }
    public void setMaskedCCNumber(String maskedCCNumber) { this.maskedCCNumber = maskedCCNumber; }
    public String getCardHolder() { return cardHolder; }
    public void setCardHolder(String cardHolder) { this.cardHolder = cardHolder; }
    public Double getAmount() { return amount; }
    public void setAmount(Double amount) { this.amount = amount; }
    public String getAuthStatus() { return authStatus; }
    public void setAuthStatus(String authStatus) { this.authStatus = authStatus; }
    public String getReturnCode() { return returnCode; }
    public void setReturnCode(String returnCode) { this.returnCode = returnCode; }
    public Integer getInstallmentNumber() { return installmentNumber; }
    public void setInstallmentNumber(Integer installmentNumber) { this.installmentNumber = installmentNumber; }
    public String getPaymentChannel() { return paymentChannel; }
    public void setPaymentChannel(String paymentChannel) { this.paymentChannel = paymentChannel; }
    public String getCardName() { return cardName; }
    public void setCardName(String cardName) { this.cardName = cardName; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getCardIdentityNo() { return cardIdentityNo; }
    public void setCardIdentityNo(String cardIdentityNo) { this.cardIdentityNo = cardIdentityNo; }
    public LocalDateTime getLastProcessDate() { return lastProcessDate; }
    public void setLastProcessDate(LocalDateTime lastProcessDate) { this.lastProcessDate = lastProcessDate; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getBankAuthCode() { return bankAuthCode; }
    public void setBankAuthCode(String bankAuthCode) { this.bankAuthCode = bankAuthCode; }
    public String getReturnMessage() { return returnMessage; }
    public void setReturnMessage(String returnMessage) { this.returnMessage = returnMessage; }
    public Long getContractId() { return contractId; }
    public void setContractId(Long contractId) { this.contractId = contractId; }
    public String getQuoteReference() { return quoteReference; }
    public void setQuoteReference(String quoteReference) { this.quoteReference = quoteReference; }
    /**
     * Named with the "is" prefix that JavaBeans uses for a boolean, so bean tools expose this as
     * the property "canceled".
     */
    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
