/*
 * Exposes create, read, update and delete of juhe_bo_head rows: each call goes to
 * IJuheBoHeadService, and its result, whether the row, the saved entity or a boolean, is wrapped
 * in R.ok.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoHead;
import com.calnelor.yaceyingyong.service.IJuheBoHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that JuheBoHeadFeignApi names.
 */
@RestController
public class JuheBoHeadController implements JuheBoHeadFeignApi {

    @Autowired
    private IJuheBoHeadService juheBoHeadService;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id.
        return R.ok(juheBoHeadService.getById(id));
    }

    @Override
    public R save(JuheBoHead juheBoHead) {
        // save fills the generated id into juheBoHead, which is why the same object is returned.
        juheBoHeadService.save(juheBoHead);
        return R.ok(juheBoHead);
    }

    @Override
    public R updateById(JuheBoHead juheBoHead) {
        // Data is true when updateById changed a row.
        return R.ok(juheBoHeadService.updateById(juheBoHead));
    }

    @Override
    public R removeById(Long id) {
        // Data is true when removeById removed a row.
        return R.ok(juheBoHeadService.removeById(id));
    }
}
