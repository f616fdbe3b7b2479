/*
 * Declares an empty interface; both view models take one.
 */
package com.obvator.paylib.paylibdomain.api.cards

interface CardsHolder
