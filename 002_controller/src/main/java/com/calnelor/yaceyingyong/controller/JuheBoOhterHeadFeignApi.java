/*
 * Declares the Feign client for the juheBoOhterHead endpoints of the yaceyingyong service, with
 * the same four calls as its sibling clients: fetch and delete by path id, and add and update by
 * posting a JuheBoOhterHead body.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This contextId must differ from those of the other clients on yaceyingyong, or their Spring bean
 * definitions would clash.
 */
@FeignClient(name="yaceyingyong", contextId="juheBoOhterHead")
public interface JuheBoOhterHeadFeignApi {

    @GetMapping(value ="/juheBoOhterHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/juheBoOhterHead/add")
    public R save(@RequestBody JuheBoOhterHead juheBoOhterHead);


    @PostMapping(value = "/juheBoOhterHead/update")
    public R updateById(@RequestBody JuheBoOhterHead juheBoOhterHead);


    @DeleteMapping(value = "/juheBoOhterHead/del/{id}")
    public R removeById(@PathVariable Long id);

}
