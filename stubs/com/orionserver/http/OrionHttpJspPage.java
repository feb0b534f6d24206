// Stand-in for the Orion server's base class of compiled JSP pages: Jasper's HttpJspBase does that work.
package com.orionserver.http;

import org.apache.jasper.runtime.HttpJspBase;

public abstract class OrionHttpJspPage extends HttpJspBase {
}
