/*
 * Launches the service through Spring Boot, passing command-line arguments along unchanged.
 */
package org.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service. Component scanning from this package finds TestController.
 */
@SpringBootApplication
public class Application {

    public static void main(String[] args) {
        // Passing args through lets command-line options override configured properties.
        SpringApplication.run(Application.class, args);
    }
}
