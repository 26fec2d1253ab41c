package com.at.sifma.model.trade_stock;

import com.at.sifma.model.common.Common;

import org.simpleframework.xml.Root;

/**
 * Answer of a trade: placed or not, and the server's message about it.
 */
@Root(name = "response")
public class ConfirmTrade extends Common {
}
