/*
 * Checks that the shared encoder turns the pair q, "a b&c" into q=a+b%26c: the space becomes a
 * plus and the ampersand becomes %26.
 */
package com.obvator.paylib.paylibpayment.impl.domain.network.utils;

import static org.junit.Assert.assertEquals;

import kotlin.Pair;

import org.junit.Test;

public class QueryParamEncoderTest {
  @Test
  public void formEncodesTheValueAndKeepsTheKeyRaw() {
    assertEquals("q=a+b%26c",
        QueryParamEncoder.Companion.getInstance().invoke(new Pair<>("q", "a b&c")).toString());
  }
}
