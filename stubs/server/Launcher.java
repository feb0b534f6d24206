// Stand-in for the OC4J/Orion server that hosted the page: embedded Tomcat on localhost serving
// src/main/webapp, with the container's JspFactory. Port from the first argument, 8080 by default.
package server;

import java.io.File;
import javax.servlet.jsp.JspFactory;
import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;

public class Launcher {
  public static void main(String[] args) throws LifecycleException {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).getServer().await();
  }

  public static Tomcat start(int port) throws LifecycleException {
    JspFactory.setDefaultFactory(new ExtraWriterJspFactory());
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir("target/tomcat");
    tomcat.setPort(port);
    tomcat.getConnector().setProperty("address", "localhost");
    Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
    context.setParentClassLoader(Launcher.class.getClassLoader());
    ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
    tomcat.start();
    return tomcat;
  }
}
