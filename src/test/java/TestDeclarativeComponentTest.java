/*
 * Integration tests that start the embedded server on a free port and drive the page over HTTP
 * like a browser. open() stores the page's HTML in page, and field(), component() and post()
 * scrape ids, the form id and the view state from it, so open() must run before them. pass() makes
 * the partial submit, while post() with partial false makes the full submit. find() asserts that
 * each pattern matches, so a missing element fails with the pattern and the text in its message.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.BeforeClass;
import org.junit.Test;
import server.Launcher;

/** The page's jobs, as a browser does them, on the server that the README starts. */
public class TestDeclarativeComponentTest {
  private static final String PAGE = "/faces/TestDeclarativeComponent.jspx";
  private static String root;

  /**
   * JUnit makes a new instance per test, so each test gets its own client; its CookieManager keeps
   * the session cookie between open() and the posts that reuse that page's view state.
   */
  private final HttpClient browser = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
  private String page;

  @BeforeClass
  public static void start() throws Exception {
    // Port 0 lets the OS pick a free port, and the connector's local port reports the real one.
    root = "http://localhost:" + Launcher.start(0).getConnector().getLocalPort();
  }

  @Test
  public void showsFieldButtonAndPanelBoxWithTheComponent() throws Exception {
    open();
    assertTrue(page.matches("(?s).*<label for=\"" + field() + "\">Input</label>.*"));
    assertTrue(page.contains("<button id=\"cmdButtonId\" name=\"cmdButtonId\""));
    assertTrue(page.contains(">Set Value to Pass</button>"));
    assertTrue(page.matches("(?s).*Custom Component - Press Me.*source:'" + component() + "'.*"));
    String script = find("<script type=\"text/javascript\" src=\"([^\"]+Common[^\"]+)\"", page);
    assertEquals(200, browser.send(request(script).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
  }

  @Test
  public void partialSubmitHandsTheValueToThePanelBox() throws Exception {
    open();
    String response = pass("hello");
    assertTrue(response, response.startsWith("<?xml"));
    assertTrue(response, response.matches("(?s).*<update id=\"[^\"]+\">.*Custom Component - Press Me.*source:'"
        + component() + "'.*"));
  }

  @Test
  public void componentButtonShowsThePassedValue() throws Exception {
    open();
    for (String value : new String[] {"hello", "world"}) {
      // The partial response carries the path that the next full submit is posted to.
      String action = find("__handlePprResponseAction\\('([^']+)'", pass(value));
      // page is replaced by the response, so the next round's view state, field() and component()
      // come from it.
      page = post(action, false, field(), value, "source", component());
      // The button's text is whatever lies between the end of its opening tag, recognised by its
      // onclick with the component's id, and the next '<'; for "hello" it must read hello.
      assertEquals(value, find("source:'" + component() + "'\\}\\);return false;\" class=\"\\w+\">([^<]*)<", page));
    }
  }

  private void open() throws Exception {
    page = browser.send(request(PAGE).build(), HttpResponse.BodyHandlers.ofString()).body();
  }

  /** Types the value into "Input" and presses "Set Value to Pass": Trinidad's partial submit. */
  private String pass(String value) throws Exception {
    return post(PAGE, true, field(), value, "source", "cmdButtonId");
  }

  private String post(String path, boolean partial, String... fields) throws Exception {
    // Every post carries the form id and the view state scraped from the current page; the view
    // state is URL-encoded, the form id is not.
    StringBuilder form = new StringBuilder("org.apache.myfaces.trinidad.faces.FORM=" + find("<form id=\"([^\"]+)\"", page)
        + "&javax.faces.ViewState=" + encode(find("name=\"javax.faces.ViewState\"[^>]* value=\"([^\"]+)\"", page)));
    // fields holds name/value pairs, so an odd count throws on the last name; names go unencoded,
    // values encoded.
    for (int i = 0; i < fields.length; i += 2) {
      form.append('&').append(fields[i]).append('=').append(encode(fields[i + 1]));
    }
    HttpRequest.Builder request = request(path).header("Content-Type", "application/x-www-form-urlencoded")
        .POST(HttpRequest.BodyPublishers.ofString(form.toString()));
    if (partial) {
      // Marks the post as Trinidad's partial request, whose reply the second test expects to be
      // XML.
      request.header("Tr-XHR-Message", "true");
    }
    return browser.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
  }

  private HttpRequest.Builder request(String path) {
    return HttpRequest.newBuilder(URI.create(root + path)).header("User-Agent",
        "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36");
  }

  private String field() {
    return find("<input id=\"([^\"]+)\"[^>]* type=\"text\"", page);
  }

  private String component() {
    return find("Custom Component - Press Me.*?source:'([^']+)'", page);
  }

  private static String find(String regex, String text) {
    Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(text);
    assertTrue(regex + " in " + text, matcher.find());
    return matcher.group(1);
  }

  private static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
