CREATE TABLE IF NOT EXISTS juhe_bo_head (
    id               BIGINT PRIMARY KEY,
    tenant_id        BIGINT,
    tenant_code      VARCHAR(255),
    create_time      TIMESTAMP,
    update_time      TIMESTAMP,
    create_user_id   BIGINT,
    update_user_id   BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag      VARCHAR(255),
    org_tree         VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS juhe_bo_detail (
    id               BIGINT PRIMARY KEY,
    tenant_id        BIGINT,
    tenant_code      VARCHAR(255),
    create_time      TIMESTAMP,
    update_time      TIMESTAMP,
    create_user_id   BIGINT,
    update_user_id   BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag      VARCHAR(255),
    org_tree         VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS juhe_bo_detail_goods (
    id               BIGINT PRIMARY KEY,
    tenant_id        BIGINT,
    tenant_code      VARCHAR(255),
    create_time      TIMESTAMP,
    update_time      TIMESTAMP,
    create_user_id   BIGINT,
    update_user_id   BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag      VARCHAR(255),
    org_tree         VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS juhe_bo_ohter_head (
    id               BIGINT PRIMARY KEY,
    tenant_id        BIGINT,
    tenant_code      VARCHAR(255),
    create_time      TIMESTAMP,
    update_time      TIMESTAMP,
    create_user_id   BIGINT,
    update_user_id   BIGINT,
    create_user_name VARCHAR(255),
    update_user_name VARCHAR(255),
    delete_flag      VARCHAR(255),
    org_tree         VARCHAR(255)
);
