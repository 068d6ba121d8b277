/*
 * Runs one scripted market data session from the command line, where args[0] is the front, the
 * first character of args[1] is the exchange code and every later argument is a security ID. Each
 * callback of the anonymous Spi starts the next step: connecting leads to login, a clean login to
 * the subscription, and the last subscription answer to logout. Logout, a failed login or a
 * disconnect releases the API, and that release is what lets Join in main return.
 */
import com.galvoro.xmdapi.*;

// Connects to a front, logs in, subscribes the given securities' market data,
// prints the answers and records, logs out and releases the API.
// Arguments: front exchange security...
public class MarketDataExample {
  // The native API keeps only a weak reference to its Spi: the caller keeps it alive.
  static CTORATstpXMdSpi spi;

  public static void main(String[] args) {
    System.loadLibrary("javaxmdapi");
    // With fewer than two arguments this line throws before any API is created.
    final String[] securities = java.util.Arrays.copyOfRange(args, 2, args.length);
    final char exchange = args[1].charAt(0);
    final CTORATstpXMdApi api = CTORATstpXMdApi.CreateTstpXMdApi();
    spi = new CTORATstpXMdSpi() {
      // Counts answers of either outcome, so logout still follows when some securities fail to
      // subscribe.
      int answered;

      @Override
      public void OnFrontConnected() {
        System.out.println("connected");
        CTORATstpReqUserLoginField login = new CTORATstpReqUserLoginField();
        login.setLogInAccount("demo");
        login.setLogInAccountType(xmdapiJNI.TORA_TSTP_LACT_UserID_get());
        // Request ID 1 comes back as nRequestID in OnRspUserLogin; this example does not check it.
        api.ReqUserLogin(login, 1);
      }

      @Override
      public void OnFrontDisconnected(int nReason) {
        System.out.println("disconnected: " + nReason);
        // Releasing from inside the callback is also what ends the Join call in main.
        api.Release();
      }

      @Override
      public void OnRspUserLogin(CTORATstpRspUserLoginField login, CTORATstpRspInfoField info, int nRequestID) {
        if (info.getErrorID() != 0) {
          System.out.println("login: error " + info.getErrorID() + " " + info.getErrorMsg());
          api.Release();
          return;
        }
        System.out.println("login: error 0, session " + login.getSessionID() + ", trading day " + login.getTradingDay());
        api.SubscribeMarketData(securities, exchange);
      }

      @Override
      public void OnRspSubMarketData(CTORATstpSpecificSecurityField security, CTORATstpRspInfoField info) {
        System.out.println("subscribed " + security.getSecurityID() + ": error " + info.getErrorID() + " " + info.getErrorMsg());
        // Pre-increment, so with three securities logout is sent on the third answer.
        if (++answered == securities.length) {
          api.ReqUserLogout(new CTORATstpUserLogoutField(), 2);
        }
      }

      @Override
      public void OnRtnMarketData(CTORATstpMarketDataField data) {
        System.out.println("market data " + data.getSecurityID() + " " + data.getSecurityName() + ": last " + data.getLastPrice() + ", volume " + data.getVolume());
      }

      @Override
      public void OnRspUserLogout(CTORATstpUserLogoutField logout, CTORATstpRspInfoField info, int nRequestID) {
        System.out.println("logout: error " + info.getErrorID());
        api.Release();
      }
    };
    // The Spi and front must be registered before Init, which starts connecting and then delivers
    // callbacks on another thread.
    api.RegisterSpi(spi);
    api.RegisterFront(args[0]);
    api.Init();
    // Blocks main until one of the callbacks above calls Release.
    api.Join();
    System.out.println("released");
  }
}
