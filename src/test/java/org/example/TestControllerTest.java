/*
 * Checks the GET /test endpoint end to end: a full Spring Boot context starts, MockMvc sends the
 * request through the dispatcher without a real server, and the response must be HTTP 200 with a
 * JSON content type and a body that strictly equals a fixed payload.
 */
package org.example;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.json.JsonCompareMode;
import org.springframework.test.web.servlet.MockMvc;

/**
 * SpringBootTest loads the whole context found from Application, and AutoConfigureMockMvc supplies
 * the MockMvc bean injected below.
 */
@SpringBootTest
@AutoConfigureMockMvc
class TestControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Strict comparison: every property must be present (nulls included), and no other, such as
     * isCanceled, may appear.
     */
    @Test
    void getTestWritesFixedResponse() throws Exception {
        // Strict mode also fixes array order, though the expected body holds only scalars; a
        // change to any value, including the timestamp string, fails the test.
        mvc.perform(get("/test"))
                .andExpect(status().isOk())
                .andExpect(content().contentType(MediaType.APPLICATION_JSON))
                .andExpect(content().json("""
                        {"amount":958.84,"maskedCCNumber":"54003600****0003","cardHolder":"tes test",
                        "authStatus":"SUCCESS","returnCode":null,"installmentNumber":1,
                        "paymentChannel":"IYZIPAY","cardName":null,"phoneNumber":null,
                        "cardIdentityNo":null,"lastProcessDate":"2025-09-01T13:45:20",
                        "orderNo":"AZ88gZ46E1Z53C2v78mF","bankAuthCode":"754439","returnMessage":null,
                        "contractId":1203777231,"quoteReference":"0001030009097608/002","canceled":false}
                        """, JsonCompareMode.STRICT));
    }
}
