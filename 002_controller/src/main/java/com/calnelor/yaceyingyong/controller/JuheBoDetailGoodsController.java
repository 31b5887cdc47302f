/*
 * Exposes create, read, update and delete of juhe_bo_detail_goods rows by calling
 * IJuheBoDetailGoodsService and wrapping each result in R.ok, so a caller reads the outcome from
 * the reply's data rather than from an error code.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.yaceyingyong.service.IJuheBoDetailGoodsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that JuheBoDetailGoodsFeignApi names.
 */
@RestController
public class JuheBoDetailGoodsController implements JuheBoDetailGoodsFeignApi {

    @Autowired
    private IJuheBoDetailGoodsService juheBoDetailGoodsService;

    @Override
    public R getById(Long id) {
        // A missing id gives R.ok with null data, not an error.
        return R.ok(juheBoDetailGoodsService.getById(id));
    }

    @Override
    public R save(JuheBoDetailGoods juheBoDetailGoods) {
        // Saving first matters: it fills in the id that the returned entity then carries back to
        // the caller.
        juheBoDetailGoodsService.save(juheBoDetailGoods);
        return R.ok(juheBoDetailGoods);
    }

    @Override
    public R updateById(JuheBoDetailGoods juheBoDetailGoods) {
        // Data is the boolean updateById returns.
        return R.ok(juheBoDetailGoodsService.updateById(juheBoDetailGoods));
    }

    @Override
    public R removeById(Long id) {
        // Data tells whether a row with this id was removed.
        return R.ok(juheBoDetailGoodsService.removeById(id));
    }
}
