/*
 * Gson maps JSON keys to fields by name, so created_at must keep its spelling.
 */
package com.example.advertisinglibrary.bean

// 推广账单列表
class PopularizeBillsEntity {
    var list: List<Bill> = emptyList()

    class Bill {
        var coins: Int = 0
        var title: String? = null
        var created_at: Long = 0
    }
}
