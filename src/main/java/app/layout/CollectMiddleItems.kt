/*
 * Hands the source's a, through l, an f_2 built from a fresh list, the output state and 2.
 */
package app.layout

import java.util.ArrayList

import l0.e1_2

import qe.w_2

import te.g0

import app.layout.f_2
import app.layout.l_2
import app.layout.m_2

suspend fun w_2.collectMiddleItems(source: l_2, output: e1_2) {
    val list = ArrayList<Any?>()
    val interactions: g0 = (source as m_2).a
    val collector = f_2(list, output, 2)
    interactions.l(collector)
}
