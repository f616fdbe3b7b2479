/*
 * An empty interface; both view models receive one in their constructors.
 */
package com.obvator.paylib.paylibdomain.api.model

interface PaymentModel
