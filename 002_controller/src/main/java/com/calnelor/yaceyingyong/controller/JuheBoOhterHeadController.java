/*
 * Exposes create, read, update and delete of juhe_bo_ohter_head rows by delegating each call to
 * IJuheBoOhterHeadService and returning its result inside R.ok, so every reply this class builds
 * is a success reply whose data holds the outcome.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;
import com.calnelor.yaceyingyong.service.IJuheBoOhterHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that JuheBoOhterHeadFeignApi names.
 */
@RestController
public class JuheBoOhterHeadController implements JuheBoOhterHeadFeignApi {

    @Autowired
    private IJuheBoOhterHeadService juheBoOhterHeadService;

    @Override
    public R getById(Long id) {
        // Data is null when no row matches the id.
        return R.ok(juheBoOhterHeadService.getById(id));
    }

    @Override
    public R save(JuheBoOhterHead juheBoOhterHead) {
        // The service assigns the new id on this object, so replying with it tells the caller
        // which id was created.
        juheBoOhterHeadService.save(juheBoOhterHead);
        return R.ok(juheBoOhterHead);
    }

    @Override
    public R updateById(JuheBoOhterHead juheBoOhterHead) {
        // Data is the boolean from updateById.
        return R.ok(juheBoOhterHeadService.updateById(juheBoOhterHead));
    }

    @Override
    public R removeById(Long id) {
        // Data is the boolean from removeById, false when nothing had this id.
        return R.ok(juheBoOhterHeadService.removeById(id));
    }
}
