/*
 * Passes querys for juhe_bo_ohter_head to its mapper, and inherits from MyBatis-Plus ServiceImpl
 * the single-row reads and writes that JuheBoOhterHeadController calls.
 */
package com.calnelor.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;
import com.calnelor.yaceyingyong.mapper.JuheBoOhterHeadMapper;
import com.calnelor.yaceyingyong.service.IJuheBoOhterHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class JuheBoOhterHeadServiceImpl extends ServiceImpl<JuheBoOhterHeadMapper, JuheBoOhterHead> implements IJuheBoOhterHeadService {

    @Override
    public List<Map> querys(Map<String,Object> param) {
        // The param keys select, from, where and orderBy reach the SQL provider as given.
        return baseMapper.querys(param);
    }
}
