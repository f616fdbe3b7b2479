/*
 * An empty interface; both view models keep one as router.
 */
package com.obvator.paylib.paylibnative.ui.routing

interface InternalPaylibRouter
