/*
 * An empty interface; only the invoice view model takes one.
 */
package com.obvator.paylib.payliblogging.api.logging

interface PaylibLoggerFactory
