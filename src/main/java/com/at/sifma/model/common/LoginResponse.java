package com.at.sifma.model.common;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * Answer of the login call: on success, the team's account.
 */
@Root(name = "response")
public class LoginResponse extends Common {

    @Element(name = "account_info", required = false)
    private Account_info account_info;

    public Account_info getAccount_info() {
        return account_info;
    }
}
