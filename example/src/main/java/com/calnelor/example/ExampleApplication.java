/*
 * Runs one add, get, update, get, delete sequence for each of the four entities through their
 * Feign clients, in the order head, detail, goods, ohter head, printing each reply, then shuts
 * down. Entities are built from Maps with Jackson, and the new id is read back from the add
 * reply's data.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.controller.JuheBoDetailFeignApi;
import com.calnelor.yaceyingyong.controller.JuheBoDetailGoodsFeignApi;
import com.calnelor.yaceyingyong.controller.JuheBoHeadFeignApi;
import com.calnelor.yaceyingyong.controller.JuheBoOhterHeadFeignApi;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.yaceyingyong.entity.JuheBoHead;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.function.Function;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A caller of the service "yaceyingyong": through each *FeignApi client it adds one record, gets it
 * back, updates it and deletes it, printing every reply, then exits. It keeps no database of its own.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = {JuheBoHeadFeignApi.class, JuheBoDetailFeignApi.class,
        JuheBoDetailGoodsFeignApi.class, JuheBoOhterHeadFeignApi.class})
public class ExampleApplication {

    public static void main(String[] args) {
        // Closing the context right after run returns, once the runner has finished, lets the
        // process exit instead of staying up as a web server.
        SpringApplication.run(ExampleApplication.class, args).close();
    }

    // Spring runs this once the context has started; a failure in any sequence ends the runner,
    // and the entities after it are not called.
    @Bean
    CommandLineRunner calls(ObjectMapper json, JuheBoHeadFeignApi heads, JuheBoDetailFeignApi details,
                            JuheBoDetailGoodsFeignApi goods, JuheBoOhterHeadFeignApi ohterHeads) {
        return args -> {
            addGetUpdateDel(json, JuheBoHead.class, heads::save, heads::getById, heads::updateById, heads::removeById);
            addGetUpdateDel(json, JuheBoDetail.class, details::save, details::getById, details::updateById, details::removeById);
            addGetUpdateDel(json, JuheBoDetailGoods.class, goods::save, goods::getById, goods::updateById, goods::removeById);
            addGetUpdateDel(json, JuheBoOhterHead.class, ohterHeads::save, ohterHeads::getById, ohterHeads::updateById,
                    ohterHeads::removeById);
        };
    }

    // Results are only printed, not checked, so a failed update or delete shows only in its
    // printed reply.
    private static <E> void addGetUpdateDel(ObjectMapper json, Class<E> type, Function<E, R> add, Function<Long, R> get,
                                            Function<E, R> update, Function<Long, R> del) {
        String name = type.getSimpleName();
        R added = add.apply(json.convertValue(Map.of("tenantCode", "example"), type));
        System.out.println(name + " add: " + added);
        // The reply's data decodes as a Map and the id as a Number; if add returns no data, .get
        // throws a NullPointerException and stops the run.
        long id = ((Number) ((Map<?, ?>) added.getData()).get("id")).longValue();
        System.out.println(name + " get: " + get.apply(id));
        // Changes tenantCode from example to updated on the same id, so the next get shows whether
        // the update held.
        System.out.println(name + " update: " + update.apply(json.convertValue(Map.of("id", id, "tenantCode", "updated"), type)));
        System.out.println(name + " get after update: " + get.apply(id));
        System.out.println(name + " del: " + del.apply(id));
    }
}
