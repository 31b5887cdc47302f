/*
 * Starts the Spring Boot service and registers every mapper interface in the mapper package, so
 * each ServiceImpl can get its baseMapper injected.
 */
package com.calnelor.yaceyingyong;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The service "yaceyingyong".
 */
@SpringBootApplication
@MapperScan("com.calnelor.yaceyingyong.mapper")
public class YaceyingyongApplication {

    public static void main(String[] args) {
        SpringApplication.run(YaceyingyongApplication.class, args);
    }
}
