/*
 * Gson leaves code, msg and data at 0, null and null when the JSON lacks them.
 */
package com.yang.http.bean

// 接口统一返回：code 200 为成功
open class BaseResponse<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null
}
