package com.jzt.jk.common.api;

/** 公共包 BaseResponse 的替身 */
public record BaseResponse<T>(T data) {
}
