/*
 * Subclasses BaseResponse without adding fields, so it carries only code, msg and data.
 */
package com.example.advertisinglibrary.bean

import com.yang.http.bean.BaseResponse

class BaseHttpEntity<T> : BaseResponse<T>()
