/*
 * Passes querys for juhe_bo_head to its mapper, and inherits from ServiceImpl the getById, save,
 * updateById and removeById that the controller relies on.
 */
package com.calnelor.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yaceyingyong.entity.JuheBoHead;
import com.calnelor.yaceyingyong.mapper.JuheBoHeadMapper;
import com.calnelor.yaceyingyong.service.IJuheBoHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class JuheBoHeadServiceImpl extends ServiceImpl<JuheBoHeadMapper, JuheBoHead> implements IJuheBoHeadService {

    @Override
    public List<Map> querys(Map<String,Object> param) {
        // Nothing is filtered or checked here: the mapper decides the SQL.
        return baseMapper.querys(param);
    }
}
