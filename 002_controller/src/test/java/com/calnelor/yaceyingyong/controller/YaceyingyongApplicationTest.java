/*
 * Starts the whole service on a port found free at class load and calls it back over HTTP through
 * the Feign clients, which resolve the name yaceyingyong by simple discovery to that same port.
 * Each CRUD test runs one entity through add, get, update, get, delete and get, and the replies
 * come back as JSON, so their data arrives as Maps. Two more tests call querys on the services
 * directly, checking the join, the where filter, the ordering and that < and & in the SQL survive.
 */
package com.calnelor.yaceyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yaceyingyong.entity.JuheBoDetail;
import com.calnelor.yaceyingyong.entity.JuheBoDetailGoods;
import com.calnelor.yaceyingyong.entity.JuheBoHead;
import com.calnelor.yaceyingyong.entity.JuheBoOhterHead;
import com.calnelor.yaceyingyong.service.IJuheBoDetailGoodsService;
import com.calnelor.yaceyingyong.service.IJuheBoDetailService;
import com.calnelor.yaceyingyong.service.IJuheBoHeadService;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The service on a free port, called through its *FeignApi clients by the name "yaceyingyong".
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class YaceyingyongApplicationTest {

    /**
     * Computed once, so server.port and the discovery URI below hold the same number; with
     * DEFINED_PORT the server listens on server.port.
     */
    static final int PORT = freePort();

    @TestConfiguration
    @EnableFeignClients
    static class Clients {
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        registry.add("server.port", () -> PORT);
        // Maps the service name to this test's own server, so every Feign call loops back into the
        // application under test.
        registry.add("spring.cloud.discovery.client.simple.instances.yaceyingyong[0].uri", () -> "http://localhost:" + PORT);
    }

    /**
     * Builds the entities from Maps, since the entity classes are filled only through their
     * properties.
     */
    @Autowired
    ObjectMapper json;

    @Test
    void juheBoHead(@Autowired JuheBoHeadFeignApi api) {
        addGetUpdateDel(JuheBoHead.class, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void juheBoDetail(@Autowired JuheBoDetailFeignApi api) {
        addGetUpdateDel(JuheBoDetail.class, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void juheBoDetailGoods(@Autowired JuheBoDetailGoodsFeignApi api) {
        addGetUpdateDel(JuheBoDetailGoods.class, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void juheBoOhterHead(@Autowired JuheBoOhterHeadFeignApi api) {
        addGetUpdateDel(JuheBoOhterHead.class, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void querysJoinsTwoTablesAndKeepsOnlyTheRowsOfEveryWhereValue(@Autowired IJuheBoHeadService heads,
                                                                   @Autowired IJuheBoDetailService details) {
        // head keeps the reference so its generated id, set by save, can be compared with head_id
        // below.
        JuheBoHead head = json.convertValue(Map.of("tenantCode", "q1"), JuheBoHead.class);
        heads.save(head);
        heads.save(json.convertValue(Map.of("tenantCode", "q2"), JuheBoHead.class));
        // Of the four details, only b and a match: deleted has delete_flag 1 and other belongs to
        // q2, whose head is also excluded by the h.tenant_code filter.
        details.save(json.convertValue(Map.of("tenantCode", "q1", "orgTree", "b", "deleteFlag", "0"), JuheBoDetail.class));
        details.save(json.convertValue(Map.of("tenantCode", "q1", "orgTree", "a", "deleteFlag", "0"), JuheBoDetail.class));
        details.save(json.convertValue(Map.of("tenantCode", "q1", "orgTree", "deleted", "deleteFlag", "1"), JuheBoDetail.class));
        details.save(json.convertValue(Map.of("tenantCode", "q2", "orgTree", "other", "deleteFlag", "0"), JuheBoDetail.class));

        List<Map> rows = heads.querys(Map.of(
                "select", "h.id AS head_id, d.org_tree",
                "from", "juhe_bo_head h JOIN juhe_bo_detail d ON d.tenant_code = h.tenant_code",
                "where", Map.of("h.tenant_code", "q1", "d.delete_flag", "0"),
                "orderBy", "d.org_tree"));

        // orderBy puts a before b; keys are the column labels, head_id from the alias and org_tree
        // from the column.
        assertEquals(List.of(Map.of("head_id", head.getId(), "org_tree", "a"),
                Map.of("head_id", head.getId(), "org_tree", "b")), rows);
    }

    @Test
    void querysKeepsTheLessThanAndAmpersandOfTheSqlAsWritten(@Autowired IJuheBoDetailGoodsService goods) {
        // With rows a and c, the self-join on g.org_tree < h.org_tree yields only the pair (a, c),
        // so CONCAT gives "a&c".
        goods.save(json.convertValue(Map.of("tenantCode", "p1", "orgTree", "a"), JuheBoDetailGoods.class));
        goods.save(json.convertValue(Map.of("tenantCode", "p1", "orgTree", "c"), JuheBoDetailGoods.class));

        List<Map> rows = goods.querys(Map.of(
                "select", "CONCAT(g.org_tree, '&', h.org_tree) AS pair",
                "from", "juhe_bo_detail_goods g JOIN juhe_bo_detail_goods h ON g.org_tree < h.org_tree",
                "where", Map.of("g.tenant_code", "p1", "h.tenant_code", "p1")));

        // Passes only if < and &, which MybatisSQLTemplate escapes inside the script's XML, reach
        // the database as written.
        assertEquals(List.of(Map.of("pair", "a&c")), rows);
    }

    private <E> void addGetUpdateDel(Class<E> type, Function<E, R> add, Function<Long, R> get,
                                     Function<E, R> update, Function<Long, R> del) {
        // Over Feign the reply's data is a Map, not the entity, so fields are read by name.
        Map<?, ?> added = (Map<?, ?>) add.apply(json.convertValue(Map.of("tenantCode", "t1"), type)).getData();
        // Read through Number because the JSON id may decode as Integer or Long.
        long id = ((Number) added.get("id")).longValue();
        assertEquals("t1", ((Map<?, ?>) get.apply(id).getData()).get("tenantCode"));

        // The update replaces tenantCode t1 with t2 and must report true.
        assertEquals(true, update.apply(json.convertValue(Map.of("id", id, "tenantCode", "t2"), type)).getData());
        assertEquals("t2", ((Map<?, ?>) get.apply(id).getData()).get("tenantCode"));

        assertEquals(true, del.apply(id).getData());
        // After removal, getById still replies with data, but that data is null.
        assertNull(get.apply(id).getData());
    }

    private static int freePort() {
        // Port 0 lets the operating system pick a free port; closing the socket on return releases
        // it for the server to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
