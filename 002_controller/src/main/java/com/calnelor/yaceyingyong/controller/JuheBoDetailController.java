/*
 * Exposes create, read, update and delete of juhe_bo_detail rows: each method delegates to
 * IJuheBoDetailService and wraps whatever that returns in R.ok, so the reply carries the row, the
 * saved entity or a boolean.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.yaceyingyong.service.IJuheBoDetailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that JuheBoDetailFeignApi names.
 */
@RestController
public class JuheBoDetailController implements JuheBoDetailFeignApi {

    @Autowired
    private IJuheBoDetailService juheBoDetailService;

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id.
        return R.ok(juheBoDetailService.getById(id));
    }

    @Override
    public R save(JuheBoDetail juheBoDetail) {
        // save writes the generated id back into this same object, so returning it gives the
        // caller the new id.
        juheBoDetailService.save(juheBoDetail);
        return R.ok(juheBoDetail);
    }

    @Override
    public R updateById(JuheBoDetail juheBoDetail) {
        // Data is the boolean that updateById reports, true when a row was changed.
        return R.ok(juheBoDetailService.updateById(juheBoDetail));
    }

    @Override
    public R removeById(Long id) {
        // Data is true only if a row was removed.
        return R.ok(juheBoDetailService.removeById(id));
    }
}
