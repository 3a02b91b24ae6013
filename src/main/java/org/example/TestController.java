/*
 * Serves a fixed sample payment result on GET /test. Each call builds a new PaymentTestResponse
 * with hard-coded values and returns it, and because the class is a @RestController, Spring writes
 * the returned object into the response body.
 */
package org.example;

import java.time.LocalDateTime;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    @GetMapping("/test")
    public PaymentTestResponse getTest() {
        PaymentTestResponse r = new PaymentTestResponse();
        r.setAmount(958.84);
        r.setMaskedCCNumber("54003600****0003");
        r.setCardHolder("tes test");
        r.setAuthStatus("SUCCESS");
        // A new bean already holds null here, so these explicit null settings change nothing.
        r.setReturnCode(null);
        r.setInstallmentNumber(1);
        r.setPaymentChannel("IYZIPAY");
        r.setCardName(null);
        r.setPhoneNumber(null);
        r.setCardIdentityNo(null);
        r.setLastProcessDate(LocalDateTime.of(2025, 9, 1, 13, 45, 20));
        r.setOrderNo("AZ88gZ46E1Z53C2v78mF");
        r.setBankAuthCode("754439");
        r.setReturnMessage(null);
        r.setContractId(1203777231L);
        r.setQuoteReference("0001030009097608/002");
        r.setCanceled(false);
        return r;
    }
}
