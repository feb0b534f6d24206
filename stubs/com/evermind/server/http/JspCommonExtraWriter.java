// Stand-in for OC4J's extra JSP writer interface: the compiled page only casts its writers to it.
package com.evermind.server.http;

public interface JspCommonExtraWriter {
}
