/*
 * Declares a Feign client for the juheBoDetailGoods endpoints of the yaceyingyong service. The add
 * and update calls send a JuheBoDetailGoods as the JSON request body, while the get and del calls
 * put the id in the URL path.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoDetailGoods;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="yaceyingyong", contextId="juheBoDetailGoods")
public interface JuheBoDetailGoodsFeignApi {


    @GetMapping(value ="/juheBoDetailGoods/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping(value = "/juheBoDetailGoods/add")
    public R save(@RequestBody JuheBoDetailGoods juheBoDetailGoods);


    /**
     * Updates go out as a POST to their own update path rather than as a PUT on the resource path.
     */
    @PostMapping(value = "/juheBoDetailGoods/update")
    public R updateById(@RequestBody JuheBoDetailGoods juheBoDetailGoods);


    @DeleteMapping(value = "/juheBoDetailGoods/del/{id}")
    public R removeById(@PathVariable Long id);
}
