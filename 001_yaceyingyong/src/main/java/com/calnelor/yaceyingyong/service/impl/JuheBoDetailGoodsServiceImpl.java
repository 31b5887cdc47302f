/*
 * Serves querys for juhe_bo_detail_goods by handing it to the mapper, and inherits from
 * MyBatis-Plus ServiceImpl the getById, save, updateById and removeById that the controller calls.
 */
package com.calnelor.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.yaceyingyong.mapper.JuheBoDetailGoodsMapper;
import com.calnelor.yaceyingyong.service.IJuheBoDetailGoodsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class JuheBoDetailGoodsServiceImpl extends ServiceImpl<JuheBoDetailGoodsMapper, JuheBoDetailGoods> implements IJuheBoDetailGoodsService {

    @Override
    public List<Map> querys(Map<String,Object> param) {
        // baseMapper is the JuheBoDetailGoodsMapper that ServiceImpl is typed with; each Map in
        // the list is one result row.
        return baseMapper.querys(param);
    }
}
