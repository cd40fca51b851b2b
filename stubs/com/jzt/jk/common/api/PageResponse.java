package com.jzt.jk.common.api;

import java.util.List;

/** 公共包 PageResponse 的替身 */
public record PageResponse<T>(long total, List<T> pageData) {
}
