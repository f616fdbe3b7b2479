/*
 * Formats a key/value pair as a query segment, encoding only the value as UTF-8.
 */
package com.obvator.paylib.paylibpayment.impl.domain.network.utils

import java.net.URLEncoder

internal class QueryParamEncoder private constructor() : (Pair<String, String>) -> CharSequence {

    companion object {
        val instance: (tuple: Pair<String, String>) -> CharSequence =
            QueryParamEncoder()
    }

    override operator fun invoke(tuple: Pair<String, String>): CharSequence {
        val (key, value) = tuple
        // Form encoding turns spaces into '+', so ("q", "a b") gives q=a+b.
        return key + '=' + URLEncoder.encode(value, "UTF-8")
    }
}
