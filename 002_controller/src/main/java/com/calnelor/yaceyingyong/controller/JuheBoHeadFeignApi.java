/*
 * Declares the Feign client for the juheBoHead endpoints of the yaceyingyong service, which is
 * found by that service name. Each method maps to one remote get, add, update or delete call and
 * hands back the R that the remote side returns.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yaceyingyong", contextId="juheBoHead")
public interface JuheBoHeadFeignApi {

    @GetMapping(value ="/juheBoHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/juheBoHead/add")
    public R save(@RequestBody JuheBoHead juheBoHead);


    @PostMapping(value = "/juheBoHead/update")
    public R updateById(@RequestBody JuheBoHead juheBoHead);


    /**
     * Delete uses the HTTP DELETE method, carries the id in the path and sends no request body.
     */
    @DeleteMapping(value = "/juheBoHead/del/{id}")
    public R removeById(@PathVariable Long id);


}
