/*
 * Declares a Spring Cloud OpenFeign client through which other code calls the juheBoDetail
 * endpoints of the yaceyingyong service, either by id or with a JuheBoDetail body; each call
 * returns the R that the remote side sends back.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from the other Feign clients that share the service
 * name yaceyingyong.
 */
@FeignClient(name="yaceyingyong", contextId="juheBoDetail")
public interface JuheBoDetailFeignApi {

    @GetMapping(value ="/juheBoDetail/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/juheBoDetail/add")
    public R save(@RequestBody JuheBoDetail juheBoDetail);


    @PostMapping(value = "/juheBoDetail/update")
    public R updateById(@RequestBody JuheBoDetail juheBoDetail);


    @DeleteMapping(value = "/juheBoDetail/del/{id}")
    public R removeById(@PathVariable Long id);
}
