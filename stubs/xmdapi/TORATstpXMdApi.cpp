// Stand-in for the vendor SDK's implementation of CTORATstpXMdApi. It reaches
// no broker: each address registered as a front names a market file
// (file://<path>), and the API serves that file's records as a market-data
// front would: connection info, logins and logouts, subscriptions with their
// pushed records, and mirror inquiries. Every callback comes on the API's own
// thread, in the order the requests were made.
//
// A market file holds one record a line: a kind, then Field=Value words whose
// names are the struct's members, e.g.
//   MarketData ExchangeID=1 SecurityID=600000 LastPrice=10.25 Volume=12000
// Blank lines and lines that start with '#' are skipped.
#include "TORATstpXMdApi.h"

#include <condition_variable>
#include <cstdlib>
#include <cstring>
#include <ctime>
#include <deque>
#include <fstream>
#include <functional>
#include <map>
#include <memory>
#include <mutex>
#include <sstream>
#include <string>
#include <thread>
#include <utility>
#include <vector>

namespace {

const int ERROR_NOT_FOUND = 1;
const int ERROR_EMPTY_ACCOUNT = 2;
const int REASON_UNREACHABLE = 1;
const int REASON_BAD_RECORD = 2;

template <size_t N> void assign(char (&member)[N], const std::string &value)
{
	strncpy(member, value.c_str(), N - 1);
	member[N - 1] = '\0';
}
void assign(char &member, const std::string &value) { member = value.empty() ? '\0' : value[0]; }
void assign(int &member, const std::string &value) { member = atoi(value.c_str()); }
void assign(short &member, const std::string &value) { member = (short)atoi(value.c_str()); }
void assign(long long &member, const std::string &value) { member = atoll(value.c_str()); }
void assign(double &member, const std::string &value) { member = atof(value.c_str()); }

#define ASSIGN_MEMBER(type, name) if (field == #name) { assign(record.name, value); return true; }
#define DEFINE_SET_FIELD(Struct) \
	bool setField(Struct &record, const std::string &field, const std::string &value) \
	{ \
		Struct##_MEMBERS(ASSIGN_MEMBER) \
		return false; \
	}
DEFINE_SET_FIELD(CTORATstpMarketDataField)
DEFINE_SET_FIELD(CTORATstpPHMarketDataField)
DEFINE_SET_FIELD(CTORATstpSpecialMarketDataField)
DEFINE_SET_FIELD(CTORATstpSimplifyMarketDataField)
DEFINE_SET_FIELD(CTORATstpSecurityStatusField)
DEFINE_SET_FIELD(CTORATstpRapidMarketDataField)
DEFINE_SET_FIELD(CTORATstpMarketStatusField)
DEFINE_SET_FIELD(CTORATstpImcParamsField)
DEFINE_SET_FIELD(CTORATstpConnectionInfoField)
DEFINE_SET_FIELD(CTORATstpRspUserLoginField)

template <class T> T blank()
{
	T record;
	memset(&record, 0, sizeof record);
	return record;
}

template <class T> std::string securityKey(const T &record) { return std::string(1, record.ExchangeID) + record.SecurityID; }
template <class T> std::string marketKey(const T &record) { return std::string(1, record.MarketID); }
template <class T> std::string singleKey(const T &) { return std::string(); }

template <class T> using Table = std::map<std::string, T>;
typedef std::vector<std::pair<std::string, std::string> > Words;

template <class T> const T *find(const Table<T> &table, const std::string &key)
{
	typename Table<T>::const_iterator it = table.find(key);
	return it == table.end() ? NULL : &it->second;
}

template <class T> bool store(Table<T> &table, std::string (*key)(const T &), const Words &words)
{
	T record = blank<T>();
	for (size_t i = 0; i < words.size(); i++)
		if (!setField(record, words[i].first, words[i].second))
			return false;
	table[key(record)] = record;
	return true;
}

struct Market
{
	Table<CTORATstpMarketDataField> MarketData, SPMarketData;
	Table<CTORATstpPHMarketDataField> PHMarketData;
	Table<CTORATstpSpecialMarketDataField> SpecialMarketData;
	Table<CTORATstpSimplifyMarketDataField> SimplifyMarketData, SPSimplifyMarketData;
	Table<CTORATstpSecurityStatusField> SecurityStatus, SPSecurityStatus;
	Table<CTORATstpRapidMarketDataField> RapidMarketData;
	Table<CTORATstpMarketStatusField> MarketStatus, SPMarketStatus;
	Table<CTORATstpImcParamsField> ImcParams;
	Table<CTORATstpConnectionInfoField> ConnectionInfo;
	Table<CTORATstpRspUserLoginField> RspUserLogin;

	bool load(const std::string &kind, const Words &words)
	{
		if (kind == "MarketData") return store(MarketData, securityKey, words);
		if (kind == "SPMarketData") return store(SPMarketData, securityKey, words);
		if (kind == "PHMarketData") return store(PHMarketData, securityKey, words);
		if (kind == "SpecialMarketData") return store(SpecialMarketData, securityKey, words);
		if (kind == "SimplifyMarketData") return store(SimplifyMarketData, securityKey, words);
		if (kind == "SPSimplifyMarketData") return store(SPSimplifyMarketData, securityKey, words);
		if (kind == "SecurityStatus") return store(SecurityStatus, securityKey, words);
		if (kind == "SPSecurityStatus") return store(SPSecurityStatus, securityKey, words);
		if (kind == "RapidMarketData") return store(RapidMarketData, securityKey, words);
		if (kind == "MarketStatus") return store(MarketStatus, marketKey, words);
		if (kind == "SPMarketStatus") return store(SPMarketStatus, marketKey, words);
		if (kind == "ImcParams") return store(ImcParams, marketKey, words);
		if (kind == "ConnectionInfo") return store(ConnectionInfo, singleKey, words);
		if (kind == "RspUserLogin") return store(RspUserLogin, singleKey, words);
		return false;
	}

	// Reads one market file into the market; 0, or the reason it can't be used.
	int read(const std::string &address)
	{
		const std::string scheme = "file://";
		if (address.compare(0, scheme.size(), scheme) != 0)
			return REASON_UNREACHABLE;
		std::ifstream in(address.substr(scheme.size()).c_str());
		if (!in)
			return REASON_UNREACHABLE;
		std::string line;
		while (std::getline(in, line)) {
			std::istringstream words(line);
			std::string kind, word;
			if (!(words >> kind) || kind[0] == '#')
				continue;
			Words fields;
			while (words >> word) {
				size_t equals = word.find('=');
				if (equals == std::string::npos)
					return REASON_BAD_RECORD;
				fields.push_back(std::make_pair(word.substr(0, equals), word.substr(equals + 1)));
			}
			if (!load(kind, fields))
				return REASON_BAD_RECORD;
		}
		return 0;
	}
};

CTORATstpRspInfoField rspInfo(bool found, int error, const char *message)
{
	CTORATstpRspInfoField info = blank<CTORATstpRspInfoField>();
	if (!found) {
		info.ErrorID = error;
		assign(info.ErrorMsg, message);
	}
	return info;
}

// What the API and its thread share; it outlives the API while the thread runs.
struct Core
{
	std::mutex mutex;
	std::condition_variable wake;
	std::deque<std::function<void()> > tasks;
	bool released = false;
	bool connected = false;
	CTORATstpXMdSpi *spi = NULL;
	std::vector<std::string> fronts;
	Market market;
	int sessions = 0;

	CTORATstpXMdSpi *receiver()
	{
		std::lock_guard<std::mutex> lock(mutex);
		return released ? NULL : spi;
	}
};

void run(std::shared_ptr<Core> core)
{
	std::vector<std::string> fronts;
	{
		std::lock_guard<std::mutex> lock(core->mutex);
		fronts = core->fronts;
	}
	int reason = 0;
	for (size_t i = 0; i < fronts.size() && reason == 0; i++)
		reason = core->market.read(fronts[i]);
	if (reason == 0) {
		std::lock_guard<std::mutex> lock(core->mutex);
		core->connected = true;
	}
	if (CTORATstpXMdSpi *spi = core->receiver()) {
		if (reason == 0)
			spi->OnFrontConnected();
		else
			spi->OnFrontDisconnected(reason);
	}
	for (;;) {
		std::function<void()> task;
		{
			std::unique_lock<std::mutex> lock(core->mutex);
			core->wake.wait(lock, [&] { return core->released || !core->tasks.empty(); });
			if (core->released)
				break;
			task = std::move(core->tasks.front());
			core->tasks.pop_front();
		}
		task();
	}
	core->market = Market();
}

class XMdApi : public CTORATstpXMdApi
{
	std::shared_ptr<Core> core_;
	std::thread thread_;
	CTORATstpFensUserInfoField fensUserInfo_;

	int submit(std::function<void()> task)
	{
		{
			std::lock_guard<std::mutex> lock(core_->mutex);
			if (!core_->connected)
				return -1;
			core_->tasks.push_back(std::move(task));
		}
		core_->wake.notify_all();
		return 0;
	}

	void addFront(const char *address)
	{
		std::lock_guard<std::mutex> lock(core_->mutex);
		core_->fronts.push_back(address);
	}

	template <class T>
	int securities(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID, Table<T> Market::*table,
		void (CTORATstpXMdSpi::*answer)(CTORATstpSpecificSecurityField *, CTORATstpRspInfoField *), void (CTORATstpXMdSpi::*push)(T *))
	{
		std::vector<std::string> ids(ppSecurityID, ppSecurityID + nCount);
		Core *core = core_.get();
		return submit([=] {
			for (size_t i = 0; i < ids.size(); i++) {
				CTORATstpSpecificSecurityField security = blank<CTORATstpSpecificSecurityField>();
				security.ExchangeID = ExchangeID;
				assign(security.SecurityID, ids[i]);
				const T *found = find(core->market.*table, securityKey(security));
				CTORATstpRspInfoField info = rspInfo(found, ERROR_NOT_FOUND, "security not found");
				if (CTORATstpXMdSpi *spi = core->receiver())
					(spi->*answer)(&security, &info);
				if (found && push) {
					T record = *found;
					if (CTORATstpXMdSpi *spi = core->receiver())
						(spi->*push)(&record);
				}
			}
		});
	}

	template <class T>
	int market(TTORATstpMarketIDType MarketID, Table<T> Market::*table,
		void (CTORATstpXMdSpi::*answer)(CTORATstpSpecificMarketField *, CTORATstpRspInfoField *), void (CTORATstpXMdSpi::*push)(T *))
	{
		Core *core = core_.get();
		return submit([=] {
			CTORATstpSpecificMarketField specific = blank<CTORATstpSpecificMarketField>();
			specific.MarketID = MarketID;
			const T *found = find(core->market.*table, marketKey(specific));
			CTORATstpRspInfoField info = rspInfo(found, ERROR_NOT_FOUND, "market not found");
			if (CTORATstpXMdSpi *spi = core->receiver())
				(spi->*answer)(&specific, &info);
			if (found && push) {
				T record = *found;
				if (CTORATstpXMdSpi *spi = core->receiver())
					(spi->*push)(&record);
			}
		});
	}

	template <class T>
	int mirror(TTORATstpExchangeIDType ExchangeID, const char *SecurityID, int nRequestID, Table<T> Market::*table,
		void (CTORATstpXMdSpi::*answer)(T *, CTORATstpRspInfoField *, int, bool))
	{
		std::string key = std::string(1, ExchangeID) + SecurityID;
		Core *core = core_.get();
		return submit([=] {
			const T *found = find(core->market.*table, key);
			T record = found ? *found : blank<T>();
			CTORATstpRspInfoField info = rspInfo(found, ERROR_NOT_FOUND, "security not found");
			if (CTORATstpXMdSpi *spi = core->receiver())
				(spi->*answer)(found ? &record : NULL, &info, nRequestID, true);
		});
	}

public:
	XMdApi() : core_(new Core), fensUserInfo_(blank<CTORATstpFensUserInfoField>()) {}

	void Release()
	{
		{
			std::lock_guard<std::mutex> lock(core_->mutex);
			core_->released = true;
			core_->connected = false;
		}
		core_->wake.notify_all();
		if (thread_.joinable() && thread_.get_id() == std::this_thread::get_id()) {
			// Released from one of its callbacks: the thread ends, and frees the
			// market, once the callback returns. The API's empty shell stays, so
			// that a Join that comes after this still returns.
			thread_.detach();
			return;
		}
		if (thread_.joinable())
			thread_.join();
		delete this;
	}

	void Init(const char *cpuCores = NULL)
	{
		// The thread waits for this lock before it starts, so thread_ is set by then.
		std::lock_guard<std::mutex> lock(core_->mutex);
		if (!thread_.joinable())
			thread_ = std::thread(run, core_);
	}

	int Join()
	{
		std::shared_ptr<Core> core = core_;
		std::unique_lock<std::mutex> lock(core->mutex);
		core->wake.wait(lock, [&] { return core->released; });
		return 0;
	}

	void RegisterFront(const char *pszFrontAddress) { addFront(pszFrontAddress); }
	void RegisterNameServer(const char *pszNsAddress) { addFront(pszNsAddress); }
	void RegisterFensUserInfo(CTORATstpFensUserInfoField *pFensUserInfoField) { fensUserInfo_ = *pFensUserInfoField; }
	void RegisterMulticast(const char *pszMulticastAddress, const char *, const char *) { addFront(pszMulticastAddress); }
	void RegisterDeriveServer(const char *pszDeriveAddress) { addFront(pszDeriveAddress); }
	void RegisterDeriveMulticast(const char *pszMulticastAddress, const char *, const char *) { addFront(pszMulticastAddress); }

	void RegisterSpi(CTORATstpXMdSpi *pSpi)
	{
		std::lock_guard<std::mutex> lock(core_->mutex);
		core_->spi = pSpi;
	}

	int ReqGetConnectionInfo(int nRequestID)
	{
		Core *core = core_.get();
		return submit([=] {
			const CTORATstpConnectionInfoField *found = find(core->market.ConnectionInfo, std::string());
			CTORATstpConnectionInfoField record = found ? *found : blank<CTORATstpConnectionInfoField>();
			CTORATstpRspInfoField info = rspInfo(found, ERROR_NOT_FOUND, "no connection info");
			if (CTORATstpXMdSpi *spi = core->receiver())
				spi->OnRspGetConnectionInfo(found ? &record : NULL, &info, nRequestID);
		});
	}

	int ReqUserLogin(CTORATstpReqUserLoginField *pReqUserLoginField, int nRequestID)
	{
		CTORATstpReqUserLoginField request = *pReqUserLoginField;
		Core *core = core_.get();
		return submit([=] {
			const CTORATstpRspUserLoginField *front = find(core->market.RspUserLogin, std::string());
			CTORATstpRspUserLoginField login = front ? *front : blank<CTORATstpRspUserLoginField>();
			assign(login.LogInAccount, request.LogInAccount);
			login.LogInAccountType = request.LogInAccountType;
			assign(login.DepartmentID, request.DepartmentID);
			assign(login.UserID, request.LogInAccount);
			CTORATstpRspInfoField info = rspInfo(request.LogInAccount[0] != '\0', ERROR_EMPTY_ACCOUNT, "login account is empty");
			if (info.ErrorID == 0) {
				login.SessionID = ++core->sessions;
				time_t now = time(NULL);
				struct tm local;
				strftime(login.LoginTime, sizeof login.LoginTime, "%H:%M:%S", localtime_r(&now, &local));
			}
			if (CTORATstpXMdSpi *spi = core->receiver())
				spi->OnRspUserLogin(&login, &info, nRequestID);
		});
	}

	int ReqUserLogout(CTORATstpUserLogoutField *pUserLogoutField, int nRequestID)
	{
		CTORATstpUserLogoutField logout = *pUserLogoutField;
		Core *core = core_.get();
		return submit([=]() mutable {
			CTORATstpRspInfoField info = rspInfo(true, 0, "");
			if (CTORATstpXMdSpi *spi = core->receiver())
				spi->OnRspUserLogout(&logout, &info, nRequestID);
		});
	}

	int SubscribeMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::MarketData, &CTORATstpXMdSpi::OnRspSubMarketData, &CTORATstpXMdSpi::OnRtnMarketData);
	}
	int UnSubscribeMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::MarketData, &CTORATstpXMdSpi::OnRspUnSubMarketData, NULL);
	}
	int SubscribePHMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::PHMarketData, &CTORATstpXMdSpi::OnRspSubPHMarketData, &CTORATstpXMdSpi::OnRtnPHMarketData);
	}
	int UnSubscribePHMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpPHMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::PHMarketData, &CTORATstpXMdSpi::OnRspUnSubPHMarketData, NULL);
	}
	int SubscribeSpecialMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SpecialMarketData, &CTORATstpXMdSpi::OnRspSubSpecialMarketData, &CTORATstpXMdSpi::OnRtnSpecialMarketData);
	}
	int UnSubscribeSpecialMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpSpecialMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::SpecialMarketData, &CTORATstpXMdSpi::OnRspUnSubSpecialMarketData, NULL);
	}
	int SubscribeSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SimplifyMarketData, &CTORATstpXMdSpi::OnRspSubSimplifyMarketData, &CTORATstpXMdSpi::OnRtnSimplifyMarketData);
	}
	int UnSubscribeSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpSimplifyMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::SimplifyMarketData, &CTORATstpXMdSpi::OnRspUnSubSimplifyMarketData, NULL);
	}
	int SubscribeSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SecurityStatus, &CTORATstpXMdSpi::OnRspSubSecurityStatus, &CTORATstpXMdSpi::OnRtnSecurityStatus);
	}
	int UnSubscribeSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpSecurityStatusField>(ppSecurityID, nCount, ExchangeID, &Market::SecurityStatus, &CTORATstpXMdSpi::OnRspUnSubSecurityStatus, NULL);
	}
	int SubscribeMarketStatus(TTORATstpMarketIDType MarketID)
	{
		return market(MarketID, &Market::MarketStatus, &CTORATstpXMdSpi::OnRspSubMarketStatus, &CTORATstpXMdSpi::OnRtnMarketStatus);
	}
	int UnSubscribeMarketStatus(TTORATstpMarketIDType MarketID)
	{
		return market<CTORATstpMarketStatusField>(MarketID, &Market::MarketStatus, &CTORATstpXMdSpi::OnRspUnSubMarketStatus, NULL);
	}
	int SubscribeImcParams(TTORATstpMarketIDType MarketID)
	{
		return market(MarketID, &Market::ImcParams, &CTORATstpXMdSpi::OnRspSubImcParams, &CTORATstpXMdSpi::OnRtnImcParams);
	}
	int UnSubscribeImcParams(TTORATstpMarketIDType MarketID)
	{
		return market<CTORATstpImcParamsField>(MarketID, &Market::ImcParams, &CTORATstpXMdSpi::OnRspUnSubImcParams, NULL);
	}
	int ReqInquiryMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID)
	{
		return mirror(pInquiryMarketDataField->ExchangeID, pInquiryMarketDataField->SecurityID, nRequestID, &Market::MarketData, &CTORATstpXMdSpi::OnRspInquiryMarketDataMirror);
	}
	int ReqInquiryPHMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID)
	{
		return mirror(pInquiryMarketDataField->ExchangeID, pInquiryMarketDataField->SecurityID, nRequestID, &Market::PHMarketData, &CTORATstpXMdSpi::OnRspInquiryPHMarketDataMirror);
	}
	int ReqInquirySpecialMarketDataMirror(CTORATstpInquirySpecialMarketDataField *pInquirySpecialMarketDataField, int nRequestID)
	{
		return mirror(pInquirySpecialMarketDataField->ExchangeID, pInquirySpecialMarketDataField->SecurityID, nRequestID, &Market::SpecialMarketData, &CTORATstpXMdSpi::OnRspInquirySpecialMarketDataMirror);
	}
	int SubscribeSPMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SPMarketData, &CTORATstpXMdSpi::OnRspSubSPMarketData, &CTORATstpXMdSpi::OnRtnSPMarketData);
	}
	int UnSubscribeSPMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::SPMarketData, &CTORATstpXMdSpi::OnRspUnSubSPMarketData, NULL);
	}
	int SubscribeSPSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SPSimplifyMarketData, &CTORATstpXMdSpi::OnRspSubSPSimplifyMarketData, &CTORATstpXMdSpi::OnRtnSPSimplifyMarketData);
	}
	int UnSubscribeSPSimplifyMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpSimplifyMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::SPSimplifyMarketData, &CTORATstpXMdSpi::OnRspUnSubSPSimplifyMarketData, NULL);
	}
	int SubscribeSPSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::SPSecurityStatus, &CTORATstpXMdSpi::OnRspSubSPSecurityStatus, &CTORATstpXMdSpi::OnRtnSPSecurityStatus);
	}
	int UnSubscribeSPSecurityStatus(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpSecurityStatusField>(ppSecurityID, nCount, ExchangeID, &Market::SPSecurityStatus, &CTORATstpXMdSpi::OnRspUnSubSPSecurityStatus, NULL);
	}
	int SubscribeSPMarketStatus(TTORATstpMarketIDType MarketID)
	{
		return market(MarketID, &Market::SPMarketStatus, &CTORATstpXMdSpi::OnRspSubSPMarketStatus, &CTORATstpXMdSpi::OnRtnSPMarketStatus);
	}
	int UnSubscribeSPMarketStatus(TTORATstpMarketIDType MarketID)
	{
		return market<CTORATstpMarketStatusField>(MarketID, &Market::SPMarketStatus, &CTORATstpXMdSpi::OnRspUnSubSPMarketStatus, NULL);
	}
	int ReqInquirySPMarketDataMirror(CTORATstpInquiryMarketDataField *pInquiryMarketDataField, int nRequestID)
	{
		return mirror(pInquiryMarketDataField->ExchangeID, pInquiryMarketDataField->SecurityID, nRequestID, &Market::SPMarketData, &CTORATstpXMdSpi::OnRspInquirySPMarketDataMirror);
	}
	int SubscribeRapidMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities(ppSecurityID, nCount, ExchangeID, &Market::RapidMarketData, &CTORATstpXMdSpi::OnRspSubRapidMarketData, &CTORATstpXMdSpi::OnRtnRapidMarketData);
	}
	int UnSubscribeRapidMarketData(char *ppSecurityID[], int nCount, TTORATstpExchangeIDType ExchangeID)
	{
		return securities<CTORATstpRapidMarketDataField>(ppSecurityID, nCount, ExchangeID, &Market::RapidMarketData, &CTORATstpXMdSpi::OnRspUnSubRapidMarketData, NULL);
	}

protected:
	~XMdApi() {}
};

} // namespace

CTORATstpXMdApi *CTORATstpXMdApi::CreateTstpXMdApi(const TTORATstpMDSubModeType &, const TTORATstpMDSubModeType &)
{
	return new XMdApi;
}

const char *CTORATstpXMdApi::GetApiVersion()
{
	return "XMdApi stand-in 1.0 (stubs/xmdapi: market files, no broker front)";
}
