package com.galvoro.xmdapi;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class XMdApiTest {
  /**
   * Each line is a record kind followed by Field=value pairs. Security streams find only 600000
   * here and market streams only market 1, which gives the tests their not-found cases.
   */
  static final String[] MARKET = {
    "ConnectionInfo InnerIPAddress=127.0.0.1 InnerPort=6402 MacAddress=00-11-22-33-44-55",
    "RspUserLogin TradingDay=20261210 SystemName=Front FrontID=3",
    "MarketData ExchangeID=1 SecurityID=600000 SecurityName=PFBank LastPrice=10.25 Volume=12000",
    "SPMarketData ExchangeID=1 SecurityID=600000 SecurityName=PFBankSP LastPrice=10.26 Volume=12100",
    "PHMarketData ExchangeID=1 SecurityID=600000 Volume=2000 ClosePrice=10.3",
    "SpecialMarketData ExchangeID=1 SecurityID=600000 MovingAvgPrice=10.2 MovingAvgPriceSamplingNum=60",
    "SimplifyMarketData ExchangeID=1 SecurityID=600000 SecurityName=PFBank LastPrice=10.25",
    "SPSimplifyMarketData ExchangeID=1 SecurityID=600000 SecurityName=PFBankSP LastPrice=10.27",
    "SecurityStatus ExchangeID=1 SecurityID=600000 IsSuspend=0",
    "SPSecurityStatus ExchangeID=1 SecurityID=600000 IsSuspend=1",
    "RapidMarketData ExchangeID=1 SecurityID=600000 LastPrice=10.28 NumTrades=310",
    "MarketStatus MarketID=1 MarketStatus=2",
    "SPMarketStatus MarketID=1 MarketStatus=1",
    "ImcParams MarketID=1 ThresholdAmount=5200.5 AmountStatus=1",
  };

  /**
   * Fresh for each test, so one test's market files never reach another.
   */
  @TempDir Path dir;
  /**
   * Set by start and cleared by releaseApi.
   */
  CTORATstpXMdApi api;
  Recorder spi;

  @BeforeAll
  static void loadLibrary() {
    System.loadLibrary("javaxmdapi");
  }

  @AfterEach
  void releaseApi() {
    if (api != null) {
      api.Release();
      api = null;
    }
  }

  String marketFile(String name, String... lines) throws IOException {
    return "file://" + Files.write(dir.resolve(name), Arrays.asList(lines)).toAbsolutePath();
  }

  Recorder start(String front) {
    // The Spi and front must be registered before Init, which starts connecting.
    api = CTORATstpXMdApi.CreateTstpXMdApi();
    spi = new Recorder();
    api.RegisterSpi(spi);
    api.RegisterFront(front);
    api.Init();
    return spi;
  }

  void connect(String... lines) throws Exception {
    // Waits for FrontConnected, so later requests are made on a connected API.
    start(marketFile("market.txt", lines)).expect("FrontConnected");
  }

  // Asks for the connection info and waits for its answer: every earlier callback has come by then.
  void drain() throws InterruptedException {
    // Request ID 99 marks this answer; a stray record left from an earlier step would arrive first
    // and fail the startsWith check.
    assertEquals(0, api.ReqGetConnectionInfo(99));
    String next = spi.next();
    assertTrue(next.startsWith("ConnectionInfo 99"), "unexpected callback: " + next);
  }

  @Test
  void connectsToReadableMarketFileAndNamesTheStandIn() throws Exception {
    // GetApiVersion is static, so it works before any API exists.
    assertTrue(CTORATstpXMdApi.GetApiVersion().contains("stand-in"));
    connect(MARKET);
    // Only checks that the one- and two-argument factory overloads create an API that can be
    // released.
    CTORATstpXMdApi.CreateTstpXMdApi(xmdapiJNI.TORA_TSTP_MST_TCP_get()).Release();
    CTORATstpXMdApi.CreateTstpXMdApi(xmdapiJNI.TORA_TSTP_MST_TCP_get(), xmdapiJNI.TORA_TSTP_MST_UDP_get()).Release();
  }

  @Test
  void unreadableOrUnknownMarketDisconnectsAndRequestsFail() throws Exception {
    CTORATstpXMdApi idle = CTORATstpXMdApi.CreateTstpXMdApi();
    // Requests made before Init return -1 rather than being queued.
    assertEquals(-1, idle.ReqGetConnectionInfo(1));
    idle.Release();

    // A missing file ends in FrontDisconnected with a nonzero reason rather than an exception, and
    // requests on that API still return -1.
    start("file://" + dir.resolve("missing.txt")).expect("FrontDisconnected nonzero");
    assertEquals(-1, api.ReqGetConnectionInfo(1));
    releaseApi();

    // A single unknown field name rejects the whole file.
    start(marketFile("field.txt", "MarketData ExchangeID=1 SecurityID=600000 Colour=red")).expect("FrontDisconnected nonzero");
    releaseApi();

    // An unknown record kind does the same, and market-level subscriptions then also return -1.
    start(marketFile("kind.txt", "Weather ExchangeID=1")).expect("FrontDisconnected nonzero");
    assertEquals(-1, api.SubscribeMarketStatus('1'));
    releaseApi();

    // A tcp address disconnects as well.
    start("tcp://localhost:6402").expect("FrontDisconnected nonzero");
  }

  @Test
  void everyKindOfFrontAddressAddsToTheMarket() throws Exception {
    api = CTORATstpXMdApi.CreateTstpXMdApi();
    spi = new Recorder();
    api.RegisterSpi(spi);
    // Each register call adds its own file, so one subscription reaches records from all four.
    api.RegisterNameServer(marketFile("a.txt", "MarketData ExchangeID=1 SecurityID=600001 SecurityName=A"));
    api.RegisterMulticast(marketFile("b.txt", "MarketData ExchangeID=1 SecurityID=600002 SecurityName=B"), "", "");
    api.RegisterDeriveServer(marketFile("c.txt", "MarketData ExchangeID=1 SecurityID=600003 SecurityName=C"));
    api.RegisterDeriveMulticast(marketFile("d.txt", "MarketData ExchangeID=1 SecurityID=600004 SecurityName=D"), "", "");
    // An empty FensUserInfo field is accepted alongside the other addresses.
    api.RegisterFensUserInfo(new CTORATstpFensUserInfoField());
    api.Init();
    spi.expect("FrontConnected");
    assertEquals(0, api.SubscribeMarketData(new String[] {"600001", "600002", "600003", "600004"}, '1'));
    for (String name : new String[] {"1 A", "2 B", "3 C", "4 D"}) {
      // Answers and records alternate per security in request order, and the missing LastPrice and
      // Volume read back as 0.0 and 0. For "2 B" the expected lines are RspSubMarketData 1/600002
      // ok, then RtnMarketData 1/600002 B 0.0 0.
      spi.expect("RspSubMarketData 1/60000" + name.charAt(0) + " ok");
      spi.expect("RtnMarketData 1/60000" + name + " 0.0 0");
    }
  }

  @Test
  void marketFileRules() throws Exception {
    // Twenty copies of an 8-letter word make 160 characters, longer than the SecurityName field.
    String longName = String.join("", java.util.Collections.nCopies(20, "LongName"));
    // Covers comment and blank lines, leading spaces, ExchangeID=12 read as the char '1', a second
    // record for the same security after Old, and a record for exchange 2 that subscribing on '1'
    // must not return.
    connect(
        "# a comment",
        "",
        "MarketData ExchangeID=1 SecurityID=600000 SecurityName=Old LastPrice=1",
        "  MarketData ExchangeID=12 SecurityID=600000 SecurityName=" + longName + " LastPrice=10.25 Volume=12000",
        "MarketData ExchangeID=2 SecurityID=600000 SecurityName=Shenzhen LastPrice=3");
    api.SubscribeMarketData(new String[] {"600000"}, '1');
    spi.expect("RspSubMarketData 1/600000 ok");
    // The first record after the answer must be the later record, not Old.
    String data = spi.next();
    // Lines read "RtnMarketData 1/600000 name 10.25 12000", so index 2 is the name, which must be
    // a shorter prefix of longName.
    String name = data.split(" ")[2];
    assertTrue(longName.startsWith(name) && name.length() < longName.length(), "name cut to its field: " + data);
    assertTrue(data.endsWith(" 10.25 12000"), data);
  }

  @Test
  void connectionInfoWithAndWithoutTheRecord() throws Exception {
    connect(MARKET);
    assertEquals(0, api.ReqGetConnectionInfo(5));
    // Address, port and MAC all come from the ConnectionInfo record.
    spi.expect("ConnectionInfo 5 ok 127.0.0.1:6402 00-11-22-33-44-55");
    // lastThread was written by the callback, which must not have run on the test thread.
    assertNotSame(Thread.currentThread(), spi.lastThread);
    releaseApi();

    // Without a ConnectionInfo record the answer is an error with a null field.
    connect("MarketStatus MarketID=1 MarketStatus=2");
    api.ReqGetConnectionInfo(6);
    spi.expect("ConnectionInfo 6 error null");
  }

  @Test
  void loginLogoutAndEmptyAccount() throws Exception {
    connect(MARKET);
    CTORATstpReqUserLoginField login = new CTORATstpReqUserLoginField();
    login.setLogInAccount("demo");
    login.setLogInAccountType(xmdapiJNI.TORA_TSTP_LACT_UserID_get());
    login.setDepartmentID("0001");
    assertEquals(0, api.ReqUserLogin(login, 1));
    String first = spi.next();
    // Every part is fixed except the login time: account, type and department echo the request,
    // user equals the account, session counts from 1, and day and front come from the RspUserLogin
    // record.
    assertTrue(first.matches("Login 1 ok demo/0/0001 user demo session 1 at \\d\\d:\\d\\d:\\d\\d day 20261210 front 3"), first);
    api.ReqUserLogin(login, 2);
    assertTrue(spi.next().contains(" session 2 "));

    CTORATstpUserLogoutField logout = new CTORATstpUserLogoutField();
    logout.setUserID("demo");
    // The logout answer echoes the user ID set here.
    assertEquals(0, api.ReqUserLogout(logout, 3));
    spi.expect("Logout 3 ok demo");

    // A request left empty gets an error answer.
    api.ReqUserLogin(new CTORATstpReqUserLoginField(), 4);
    assertTrue(spi.next().startsWith("Login 4 error "));
  }

  /**
   * Lets one parameterized test call any per-security subscribe or unsubscribe method through a
   * method reference.
   */
  interface Securities {
    int call(CTORATstpXMdApi api, String[] ids, char exchange);
  }

  /**
   * Each row holds the callback-name suffix, the subscribe and unsubscribe methods, and the
   * Recorder text expected for that kind's 600000 record in MARKET.
   */
  static Stream<Arguments> securityStreams() {
    return Stream.of(
        Arguments.of("MarketData", (Securities) CTORATstpXMdApi::SubscribeMarketData, (Securities) CTORATstpXMdApi::UnSubscribeMarketData, "1/600000 PFBank 10.25 12000"),
        Arguments.of("SPMarketData", (Securities) CTORATstpXMdApi::SubscribeSPMarketData, (Securities) CTORATstpXMdApi::UnSubscribeSPMarketData, "1/600000 PFBankSP 10.26 12100"),
        Arguments.of("PHMarketData", (Securities) CTORATstpXMdApi::SubscribePHMarketData, (Securities) CTORATstpXMdApi::UnSubscribePHMarketData, "1/600000 2000 10.3"),
        Arguments.of("SpecialMarketData", (Securities) CTORATstpXMdApi::SubscribeSpecialMarketData, (Securities) CTORATstpXMdApi::UnSubscribeSpecialMarketData, "1/600000 10.2 60"),
        Arguments.of("SimplifyMarketData", (Securities) CTORATstpXMdApi::SubscribeSimplifyMarketData, (Securities) CTORATstpXMdApi::UnSubscribeSimplifyMarketData, "1/600000 PFBank 10.25"),
        Arguments.of("SPSimplifyMarketData", (Securities) CTORATstpXMdApi::SubscribeSPSimplifyMarketData, (Securities) CTORATstpXMdApi::UnSubscribeSPSimplifyMarketData, "1/600000 PFBankSP 10.27"),
        Arguments.of("SecurityStatus", (Securities) CTORATstpXMdApi::SubscribeSecurityStatus, (Securities) CTORATstpXMdApi::UnSubscribeSecurityStatus, "1/600000 0"),
        Arguments.of("SPSecurityStatus", (Securities) CTORATstpXMdApi::SubscribeSPSecurityStatus, (Securities) CTORATstpXMdApi::UnSubscribeSPSecurityStatus, "1/600000 1"),
        Arguments.of("RapidMarketData", (Securities) CTORATstpXMdApi::SubscribeRapidMarketData, (Securities) CTORATstpXMdApi::UnSubscribeRapidMarketData, "1/600000 10.28 310"));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("securityStreams")
  void securityStream(String kind, Securities subscribe, Securities unsubscribe, String record) throws Exception {
    connect(MARKET);
    // 600001 is absent from MARKET, so its error answer follows the answer and record for 600000.
    assertEquals(0, subscribe.call(api, new String[] {"600000", "600001"}, '1'));
    spi.expect("RspSub" + kind + " 1/600000 ok");
    spi.expect("Rtn" + kind + " " + record);
    spi.expect("RspSub" + kind + " 1/600001 error security not found");
    assertEquals(0, unsubscribe.call(api, new String[] {"600000"}, '1'));
    spi.expect("RspUnSub" + kind + " 1/600000 ok");
    // After the unsubscribe, drain proves no further 600000 record arrived before the
    // connection-info answer.
    drain();
  }

  /**
   * Same idea for methods keyed by a market char rather than a security list.
   */
  interface Market {
    int call(CTORATstpXMdApi api, char market);
  }

  static Stream<Arguments> marketStreams() {
    return Stream.of(
        Arguments.of("MarketStatus", (Market) CTORATstpXMdApi::SubscribeMarketStatus, (Market) CTORATstpXMdApi::UnSubscribeMarketStatus, "1 2"),
        Arguments.of("SPMarketStatus", (Market) CTORATstpXMdApi::SubscribeSPMarketStatus, (Market) CTORATstpXMdApi::UnSubscribeSPMarketStatus, "1 1"),
        Arguments.of("ImcParams", (Market) CTORATstpXMdApi::SubscribeImcParams, (Market) CTORATstpXMdApi::UnSubscribeImcParams, "1 5200.5 1"));
  }

  @ParameterizedTest(name = "{0}")
  @MethodSource("marketStreams")
  void marketStream(String kind, Market subscribe, Market unsubscribe, String record) throws Exception {
    connect(MARKET);
    assertEquals(0, subscribe.call(api, '1'));
    spi.expect("RspSub" + kind + " 1 ok");
    spi.expect("Rtn" + kind + " " + record);
    // Market 2 is absent, so only an error answer comes back; the return code is not checked.
    subscribe.call(api, '2');
    spi.expect("RspSub" + kind + " 2 error market not found");
    assertEquals(0, unsubscribe.call(api, '1'));
    spi.expect("RspUnSub" + kind + " 1 ok");
    drain();
  }

  @Test
  void mirrorInquiriesFoundAndNotFound() throws Exception {
    connect(MARKET);
    // All eight inquiries go out before any answer is read, so the expectations also check send
    // order and the echoed request IDs.
    for (String security : new String[] {"600000", "600001"}) {
      CTORATstpInquiryMarketDataField inquiry = new CTORATstpInquiryMarketDataField();
      inquiry.setExchangeID('1');
      inquiry.setSecurityID(security);
      CTORATstpInquirySpecialMarketDataField special = new CTORATstpInquirySpecialMarketDataField();
      special.setExchangeID('1');
      special.setSecurityID(security);
      assertEquals(0, api.ReqInquiryMarketDataMirror(inquiry, 1));
      assertEquals(0, api.ReqInquiryPHMarketDataMirror(inquiry, 2));
      assertEquals(0, api.ReqInquirySpecialMarketDataMirror(special, 3));
      assertEquals(0, api.ReqInquirySPMarketDataMirror(inquiry, 4));
    }
    spi.expect("MarketDataMirror 1 last ok 1/600000 PFBank 10.25 12000");
    spi.expect("PHMarketDataMirror 2 last ok 1/600000 2000 10.3");
    spi.expect("SpecialMarketDataMirror 3 last ok 1/600000 10.2 60");
    spi.expect("SPMarketDataMirror 4 last ok 1/600000 PFBankSP 10.26 12100");
    // A not-found inquiry still ends with bIsLast set, carrying an error and a null record that
    // the null-safe overloads print as null.
    spi.expect("MarketDataMirror 1 last error security not found null");
    spi.expect("PHMarketDataMirror 2 last error security not found null");
    spi.expect("SpecialMarketDataMirror 3 last error security not found null");
    spi.expect("SPMarketDataMirror 4 last error security not found null");
  }

  @Test
  void joinReturnsOnceACallbackReleases() throws Exception {
    CTORATstpXMdApi released = CTORATstpXMdApi.CreateTstpXMdApi();
    // Releases from inside a callback, the same way the example ends its session.
    spi = new Recorder() {
      @Override
      public void OnFrontConnected() {
        released.Release();
      }
    };
    released.RegisterSpi(spi);
    released.RegisterFront(marketFile("market.txt", MARKET));
    released.Init();
    // Join runs on another thread under a 10-second limit, so a Join that never returns fails the
    // test instead of hanging it. It must return 0, and released stays out of the api field so
    // releaseApi does not release it again.
    assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertEquals(0, released.Join()));
  }

  // Writes each callback as one line of text, read inside the callback.
  static class Recorder extends CTORATstpXMdSpi {
    /**
     * Thread-safe and unbounded: callbacks add on the API's thread while the test takes on its
     * own.
     */
    final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Volatile so the test thread sees the thread of the latest callback.
     */
    volatile Thread lastThread;

    void add(String event) {
      lastThread = Thread.currentThread();
      events.add(event);
    }

    String next() throws InterruptedException {
      // Waits up to 10 seconds; a null result means no callback came, and the assertion fails the
      // test instead of letting it block.
      String event = events.poll(10, SECONDS);
      assertNotNull(event, "no callback came");
      return event;
    }

    void expect(String event) throws InterruptedException {
      // Compares the whole line, so any extra or reordered callback fails here.
      assertEquals(event, next());
    }

    static String info(CTORATstpRspInfoField info) {
      // Zero gives "ok"; any other ErrorID gives "error " plus the message, for example "error
      // security not found".
      return info.getErrorID() == 0 ? "ok" : "error " + info.getErrorMsg();
    }

    static String sub(CTORATstpSpecificSecurityField security, CTORATstpRspInfoField info) {
      // A clean answer for exchange '1' reads "1/600000 ok".
      return security.getExchangeID() + "/" + security.getSecurityID() + " " + info(info);
    }

    static String sub(CTORATstpSpecificMarketField market, CTORATstpRspInfoField info) {
      return market.getMarketID() + " " + info(info);
    }

    static String id(char exchange, String security) {
      return exchange + "/" + security + " ";
    }

    static String of(CTORATstpMarketDataField d) {
      // Mirror callbacks can pass a null record, hence the null checks here and in the next two
      // overloads; the remaining overloads assume a record is present.
      return d == null ? "null" : id(d.getExchangeID(), d.getSecurityID()) + d.getSecurityName() + " " + d.getLastPrice() + " " + d.getVolume();
    }

    static String of(CTORATstpPHMarketDataField d) {
      return d == null ? "null" : id(d.getExchangeID(), d.getSecurityID()) + d.getVolume() + " " + d.getClosePrice();
    }

    static String of(CTORATstpSpecialMarketDataField d) {
      return d == null ? "null" : id(d.getExchangeID(), d.getSecurityID()) + d.getMovingAvgPrice() + " " + d.getMovingAvgPriceSamplingNum();
    }

    static String of(CTORATstpSimplifyMarketDataField d) {
      return id(d.getExchangeID(), d.getSecurityID()) + d.getSecurityName() + " " + d.getLastPrice();
    }

    static String of(CTORATstpSecurityStatusField d) {
      return id(d.getExchangeID(), d.getSecurityID()) + d.getIsSuspend();
    }

    static String of(CTORATstpMarketStatusField d) {
      return d.getMarketID() + " " + d.getMarketStatus();
    }

    static String mirror(String kind, String record, CTORATstpRspInfoField info, int nRequestID, boolean bIsLast) {
      // For example "MarketDataMirror 1 last ok 1/600000 ..."; with bIsLast false the word would
      // be "more".
      return kind + "Mirror " + nRequestID + (bIsLast ? " last " : " more ") + info(info) + " " + record;
    }

    @Override public void OnFrontConnected() { add("FrontConnected"); }
    /**
     * Only whether the reason is zero is kept, because the tests check for a nonzero reason, not
     * its value.
     */
    @Override public void OnFrontDisconnected(int nReason) { add("FrontDisconnected " + (nReason != 0 ? "nonzero" : "zero")); }

    @Override
    public void OnRspGetConnectionInfo(CTORATstpConnectionInfoField c, CTORATstpRspInfoField info, int nRequestID) {
      // split keeps only "ok" or "error" and drops any message, and a null field prints as null.
      add("ConnectionInfo " + nRequestID + " " + info(info).split(" ")[0] + " " + (c == null ? "null" : c.getInnerIPAddress() + ":" + c.getInnerPort() + " " + c.getMacAddress()));
    }

    @Override
    public void OnRspUserLogin(CTORATstpRspUserLoginField l, CTORATstpRspInfoField info, int nRequestID) {
      // Packs every login field the tests check into one line, in the order the login test's
      // pattern expects.
      add("Login " + nRequestID + " " + info(info) + " " + l.getLogInAccount() + "/" + l.getLogInAccountType() + "/" + l.getDepartmentID() + " user " + l.getUserID()
          + " session " + l.getSessionID() + " at " + l.getLoginTime() + " day " + l.getTradingDay() + " front " + l.getFrontID());
    }

    @Override
    public void OnRspUserLogout(CTORATstpUserLogoutField l, CTORATstpRspInfoField info, int nRequestID) {
      add("Logout " + nRequestID + " " + info(info) + " " + l.getUserID());
    }

    /**
     * Each subscribe, unsubscribe and Rtn callback below records its own name before the shared
     * formatting, so the tests build expectations from the kind name alone.
     */
    @Override public void OnRspSubMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubMarketData " + sub(s, i)); }
    @Override public void OnRtnMarketData(CTORATstpMarketDataField d) { add("RtnMarketData " + of(d)); }
    @Override public void OnRspSubSPMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSPMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubSPMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSPMarketData " + sub(s, i)); }
    @Override public void OnRtnSPMarketData(CTORATstpMarketDataField d) { add("RtnSPMarketData " + of(d)); }
    @Override public void OnRspSubPHMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubPHMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubPHMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubPHMarketData " + sub(s, i)); }
    @Override public void OnRtnPHMarketData(CTORATstpPHMarketDataField d) { add("RtnPHMarketData " + of(d)); }
    @Override public void OnRspSubSpecialMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSpecialMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubSpecialMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSpecialMarketData " + sub(s, i)); }
    @Override public void OnRtnSpecialMarketData(CTORATstpSpecialMarketDataField d) { add("RtnSpecialMarketData " + of(d)); }
    @Override public void OnRspSubSimplifyMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSimplifyMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubSimplifyMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSimplifyMarketData " + sub(s, i)); }
    @Override public void OnRtnSimplifyMarketData(CTORATstpSimplifyMarketDataField d) { add("RtnSimplifyMarketData " + of(d)); }
    @Override public void OnRspSubSPSimplifyMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSPSimplifyMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubSPSimplifyMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSPSimplifyMarketData " + sub(s, i)); }
    @Override public void OnRtnSPSimplifyMarketData(CTORATstpSimplifyMarketDataField d) { add("RtnSPSimplifyMarketData " + of(d)); }
    @Override public void OnRspSubSecurityStatus(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSecurityStatus " + sub(s, i)); }
    @Override public void OnRspUnSubSecurityStatus(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSecurityStatus " + sub(s, i)); }
    @Override public void OnRtnSecurityStatus(CTORATstpSecurityStatusField d) { add("RtnSecurityStatus " + of(d)); }
    @Override public void OnRspSubSPSecurityStatus(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubSPSecurityStatus " + sub(s, i)); }
    @Override public void OnRspUnSubSPSecurityStatus(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubSPSecurityStatus " + sub(s, i)); }
    @Override public void OnRtnSPSecurityStatus(CTORATstpSecurityStatusField d) { add("RtnSPSecurityStatus " + of(d)); }
    @Override public void OnRspSubRapidMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspSubRapidMarketData " + sub(s, i)); }
    @Override public void OnRspUnSubRapidMarketData(CTORATstpSpecificSecurityField s, CTORATstpRspInfoField i) { add("RspUnSubRapidMarketData " + sub(s, i)); }

    @Override
    public void OnRtnRapidMarketData(CTORATstpRapidMarketDataField d) {
      // Rapid records have no name field, so only price and trade count follow the key.
      add("RtnRapidMarketData " + id(d.getExchangeID(), d.getSecurityID()) + d.getLastPrice() + " " + d.getNumTrades());
    }

    @Override public void OnRspSubMarketStatus(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspSubMarketStatus " + sub(m, i)); }
    @Override public void OnRspUnSubMarketStatus(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspUnSubMarketStatus " + sub(m, i)); }
    @Override public void OnRtnMarketStatus(CTORATstpMarketStatusField d) { add("RtnMarketStatus " + of(d)); }
    @Override public void OnRspSubSPMarketStatus(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspSubSPMarketStatus " + sub(m, i)); }
    @Override public void OnRspUnSubSPMarketStatus(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspUnSubSPMarketStatus " + sub(m, i)); }
    @Override public void OnRtnSPMarketStatus(CTORATstpMarketStatusField d) { add("RtnSPMarketStatus " + of(d)); }
    @Override public void OnRspSubImcParams(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspSubImcParams " + sub(m, i)); }
    @Override public void OnRspUnSubImcParams(CTORATstpSpecificMarketField m, CTORATstpRspInfoField i) { add("RspUnSubImcParams " + sub(m, i)); }

    @Override
    public void OnRtnImcParams(CTORATstpImcParamsField d) {
      // Market-level record: the market ID, then the amount and status as the market file gives
      // them.
      add("RtnImcParams " + d.getMarketID() + " " + d.getThresholdAmount() + " " + d.getAmountStatus());
    }

    @Override
    public void OnRspInquiryMarketDataMirror(CTORATstpMarketDataField d, CTORATstpRspInfoField i, int nRequestID, boolean bIsLast) {
      // The kind passed here becomes the prefix of the line, for example MarketDataMirror.
      add(mirror("MarketData", of(d), i, nRequestID, bIsLast));
    }

    @Override
    public void OnRspInquiryPHMarketDataMirror(CTORATstpPHMarketDataField d, CTORATstpRspInfoField i, int nRequestID, boolean bIsLast) {
      add(mirror("PHMarketData", of(d), i, nRequestID, bIsLast));
    }

    @Override
    public void OnRspInquirySpecialMarketDataMirror(CTORATstpSpecialMarketDataField d, CTORATstpRspInfoField i, int nRequestID, boolean bIsLast) {
      add(mirror("SpecialMarketData", of(d), i, nRequestID, bIsLast));
    }

    @Override
    public void OnRspInquirySPMarketDataMirror(CTORATstpMarketDataField d, CTORATstpRspInfoField i, int nRequestID, boolean bIsLast) {
      add(mirror("SPMarketData", of(d), i, nRequestID, bIsLast));
    }
  }
}
