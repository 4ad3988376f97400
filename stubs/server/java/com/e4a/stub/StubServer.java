// Stand-in for every server the app talks to (vip.example, assets.example, www.360kan.com, so.360kan.com, video-source.example): one HTTP/HTTPS server on 127.0.0.1 answering from stubs/server/data.
package com.e4a.stub;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.net.HttpURLConnection.HTTP_BAD_REQUEST;
import static java.net.HttpURLConnection.HTTP_INTERNAL_ERROR;
import static java.net.HttpURLConnection.HTTP_NOT_FOUND;
import static java.net.HttpURLConnection.HTTP_OK;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
	private static final String KEY = "YOUR_KEY", NOT_VIP = "你还不是VIP会员";
	// Cards live in a system property: every Robolectric sandbox loads its own copy of this class, while the server runs in the first one.
	private static final String CARDS = "stub.cards";
	private static final Map<String, String> CHANNELS = Map.of("dianshi", "电视剧", "dianying", "电影", "zongyi", "综艺", "dongman", "动漫");
	private static final String[] FILTERS = {"cat", "类型", "area", "地区", "act", "明星", "year", "年代"};
	private static final int PAGE_SIZE = 15, FILM_PAGE_SIZE = 10;
	private static final Map<String, String[]> users = new ConcurrentHashMap<>();
	private static final Map<String, String> tokens = new ConcurrentHashMap<>();
	private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "stub-server");
		t.setDaemon(true);
		return t;
	});
	private static boolean started;

	private record Reply(int status, String type, byte[] body) {}

	public static synchronized void start() {
		if (started) {
			return;
		}
		try {
			ServerSocket https = ssl().getServerSocketFactory().createServerSocket();
			if (!serve(new ServerSocket(), 80) || !serve(https, 443)) {
				https.close();
			}
		} catch (Exception e) {
			throw new IllegalStateException("the stand-in server cannot start", e);
		}
		started = true;
	}

	/** False when the port is already bound, as by an earlier start from another Robolectric sandbox. */
	private static boolean serve(ServerSocket server, int port) throws IOException {
		try {
			server.setReuseAddress(true);
			server.bind(new InetSocketAddress("127.0.0.1", port), 50);
		} catch (BindException e) {
			server.close();
			return false;
		}
		Thread t = new Thread(() -> {
			while (!server.isClosed()) {
				try {
					Socket s = server.accept();
					POOL.execute(() -> answer(s));
				} catch (IOException e) {
					System.err.println("stand-in server on port " + port + ": " + e);
				}
			}
		}, "stub-server-" + port);
		t.setDaemon(true);
		t.start();
		return true;
	}

	/** Makes one card key valid for one 卡密充值 (kamivip); every other card is refused. */
	public static void allowCard(String card) {
		System.getProperties().merge(CARDS, "\n" + card + "\n", (a, b) -> a + "" + b);
	}

	private static boolean takeCard(String card) {
		boolean[] taken = {false};
		System.getProperties().computeIfPresent(CARDS, (k, v) -> {
			String s = (String) v, c = "\n" + card + "\n";
			taken[0] = !card.isEmpty() && s.contains(c);
			s = s.replaceFirst(Pattern.quote(c), "");
			return s.isEmpty() ? null : s;
		});
		return taken[0];
	}

	private static SSLContext ssl() throws Exception {
		String file = System.getProperty("stub.keystore");
		if (file == null) {
			throw new IllegalStateException("system property stub.keystore (PKCS12 key store for the https names) is not set");
		}
		char[] pw = System.getProperty("stub.keystorePassword", "changeit").toCharArray();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = Files.newInputStream(Path.of(file))) {
			ks.load(in, pw);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, pw);
		SSLContext c = SSLContext.getInstance("TLS");
		c.init(kmf.getKeyManagers(), null, null);
		return c;
	}

	/** One request a connection. The request target is read byte for byte, so raw UTF-8 in it (as Java's URL sends unencoded Chinese) is decoded like %XX. */
	private static void answer(Socket s) {
		try (s; InputStream in = new BufferedInputStream(s.getInputStream())) {
			s.setSoTimeout(10000);
			String[] request = line(in).split(" ");
			String host = "";
			for (String h = line(in); !h.isEmpty(); h = line(in)) {
				if (h.regionMatches(true, 0, "Host:", 0, 5)) {
					host = h.substring(5).trim().replaceFirst(":\\d+$", "").toLowerCase();
				}
			}
			Reply r = request.length < 2 ? new Reply(HTTP_BAD_REQUEST, "text/plain", "bad request".getBytes(UTF_8)) : reply(host, request[1]);
			OutputStream out = s.getOutputStream();
			out.write(("HTTP/1.1 " + r.status + (r.status == HTTP_OK ? " OK" : " Error") + "\r\nContent-Type: " + r.type + "\r\nContent-Length: " + r.body.length
					+ "\r\nConnection: close\r\n\r\n").getBytes(ISO_8859_1));
			if (!request[0].equals("HEAD")) {
				out.write(r.body);
			}
			out.flush();
		} catch (IOException e) {
			System.err.println("stand-in server: " + e);
		}
	}

	private static String line(InputStream in) throws IOException {
		StringBuilder b = new StringBuilder();
		for (int c = in.read(); c >= 0 && c != '\n' && b.length() < 16384; c = in.read()) {
			if (c != '\r') {
				b.append((char) c);
			}
		}
		return b.toString();
	}

	private static Reply reply(String host, String target) {
		Reply r;
		try {
			int i = target.indexOf('?');
			String path = decode((i < 0 ? target : target.substring(0, i)).replace("+", "%2B")), raw = i < 0 ? null : target.substring(i + 1);
			Map<String, String> q = query(raw);
			r = switch (host) {
				case "vip.example" -> path.equals("/wyyz/userapi.php") ? user(q) : path.equals("/jx/") ? player(q, raw) : file(host, path);
				case "assets.example" -> file(host, path);
				case "www.360kan.com" -> path.endsWith("/list") ? list(path.substring(1, path.length() - 5), q) : title(path);
				case "so.360kan.com" -> path.equals("/index.php") ? search(q.getOrDefault("kw", "").trim()) : null;
				case "video-source.example" -> path.equals("/") ? films(q.getOrDefault("m", "")) : null;
				default -> null;
			};
		} catch (RuntimeException e) {
			r = new Reply(e instanceof IllegalArgumentException ? HTTP_BAD_REQUEST : HTTP_INTERNAL_ERROR, "text/plain; charset=utf-8", String.valueOf(e).getBytes(UTF_8));
		}
		return r != null ? r : new Reply(HTTP_NOT_FOUND, "text/plain; charset=utf-8", "not found".getBytes(UTF_8));
	}

	/** Query values are percent-decoded as UTF-8; raw UTF-8 bytes sent unencoded arrive as ISO-8859-1 chars and are decoded the same way. */
	private static Map<String, String> query(String raw) {
		Map<String, String> q = new HashMap<>();
		for (String p : raw == null ? new String[0] : raw.split("&")) {
			int i = p.indexOf('=');
			if (i > 0) {
				q.putIfAbsent(p.substring(0, i), decode(p.substring(i + 1)));
			}
		}
		return q;
	}

	private static String decode(String s) {
		return URLDecoder.decode(new String(s.getBytes(ISO_8859_1), UTF_8), UTF_8);
	}

	private static Reply html(String title, CharSequence body) {
		String page = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n<body>\n" + body + "\n</body></html>\n";
		return new Reply(HTTP_OK, "text/html; charset=utf-8", page.getBytes(UTF_8));
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static List<String[]> rows(String name) {
		try {
			return Files.readAllLines(data().resolve(name), UTF_8).stream().filter(l -> !l.isBlank() && !l.startsWith("#")).map(l -> l.split("\\|", -1)).collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path data() {
		return Path.of(System.getProperty("stub.data", "stubs/server/data"));
	}

	private static Reply file(String host, String path) {
		Path f = data().resolve(host + path);
		if (path.contains("..") || !Files.isRegularFile(f)) {
			return null;
		}
		try {
			byte[] b = Files.readAllBytes(f);
			String n = f.getFileName().toString();
			if (n.endsWith(".txt")) {
				return new Reply(HTTP_OK, "text/plain; charset=gbk", new String(b, UTF_8).getBytes(Charset.forName("GBK")));
			}
			return new Reply(HTTP_OK, n.endsWith(".png") ? "image/png" : n.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream", b);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Reply player(Map<String, String> q, String raw) {
		int i = raw == null ? -1 : raw.indexOf("url=");
		String url = i < 0 ? "" : decode(raw.substring(i + 4));
		if (!url.startsWith("http")) {
			return null;
		}
		String line = esc(q.getOrDefault("line", "1"));
		return html("线路" + line, "<h1>线路" + line + "</h1><video controls autoplay src=\"" + esc(url) + "\"></video>");
	}

	private static String code(String field) {
		int i = field.indexOf(':');
		return i < 0 ? field : field.substring(0, i);
	}

	/** A list page: filter blocks from the channel's titles (each link keeps the request's other filters, its own last), then one page of matching titles. */
	private static Reply list(String channel, Map<String, String> q) {
		String name = CHANNELS.get(channel);
		if (name == null) {
			return null;
		}
		List<String[]> all = rows("catalogue.txt").stream().filter(t -> t[0].equals(channel)).collect(Collectors.toList());
		StringBuilder b = new StringBuilder("<dl class=\"filter\">\n");
		for (int f = 0; f < FILTERS.length; f += 2) {
			Map<String, String> values = new TreeMap<>();
			for (String[] t : all) {
				String v = t[1 + f / 2];
				if (!v.isEmpty()) {
					values.putIfAbsent(code(v), v.substring(v.indexOf(':') + 1));
				}
			}
			if (values.isEmpty()) {
				continue;
			}
			StringBuilder keep = new StringBuilder();
			for (int o = 0; o < FILTERS.length; o += 2) {
				if (o != f) {
					keep.append(FILTERS[o]).append('=').append(URLEncoder.encode(q.getOrDefault(FILTERS[o], "all"), UTF_8)).append("&amp;");
				}
			}
			String key = FILTERS[f];
			b.append("<dt>").append(FILTERS[f + 1]).append(":</dt><dd>");
			values.forEach((c, label) -> b.append("<a href=\"/").append(channel).append("/list?").append(keep).append(key).append('=').append(c)
					.append("\" target=\"_self\">").append(label).append("</a>"));
			b.append("<a class=\"more\" href=\"/").append(channel).append("/list\">更多</a></dd>\n");
		}
		List<String[]> hits = all.stream().filter(t -> {
			for (int f = 0; f < FILTERS.length; f += 2) {
				String want = q.getOrDefault(FILTERS[f], "all");
				if (!want.isEmpty() && !want.equals("all") && !want.equals(code(t[1 + f / 2]))) {
					return false;
				}
			}
			return true;
		}).collect(Collectors.toList());
		int page = Math.max(1, Integer.parseInt(q.getOrDefault("pageno", "1"))), pages = Math.max(1, (hits.size() + PAGE_SIZE - 1) / PAGE_SIZE);
		b.append("</dl>\n<div class=\"app\">安装360影视大全APP，免费观看</div>\n<ul class=\"list\">\n");
		for (String[] t : hits.subList(Math.min(hits.size(), (page - 1) * PAGE_SIZE), Math.min(hits.size(), page * PAGE_SIZE))) {
			b.append("<li class=\"item\"><a class=\"js-tongjic\" href=\"").append(t[8]).append("\"><img src=\"").append(t[7]).append("\"><span class=\"s1\">")
					.append(t[5]).append("</span><span class=\"hint\">").append(t[6]).append("</span></a></li>\n");
		}
		b.append("</ul>\n<div class=\"page\">").append(hits.size()).append("部 第").append(page).append('/').append(pages).append("页</div>\n<div class=\"foot\">360安全网址</div>");
		return html(name + "_360影视", b);
	}

	/** A title page: {@code <h1>title</h1>}, {@code <p class="desc">…</p>} and {@code <div class="eps">} holding {@code <a class="ep" href="address">第N集</a>} links. */
	private static Reply title(String path) {
		for (String[] t : rows("catalogue.txt")) {
			if (t[8].equals(path)) {
				int n = Integer.parseInt(t[10]);
				StringBuilder b = new StringBuilder("<h1>").append(t[5]).append("</h1>\n<img class=\"poster\" src=\"").append(t[7]).append("\">\n<p class=\"hint\">")
						.append(CHANNELS.get(t[0])).append(' ').append(t[4]).append(' ').append(t[6]).append("</p>\n<p class=\"desc\">").append(t[9]).append("</p>\n<div class=\"eps\">");
				for (int i = 1; i <= n; i++) {
					b.append("<a class=\"ep\" href=\"http://video-source.example/vod").append(path, 0, path.length() - 5).append('/').append(i).append(".m3u8\">")
							.append(n == 1 ? "正片" : "第" + i + "集").append("</a>");
				}
				return html(t[5] + "_360影视", b.append("</div>"));
			}
		}
		return null;
	}

	private static Reply search(String kw) {
		StringBuilder b = new StringBuilder();
		int found = 0;
		for (String[] t : kw.isEmpty() ? List.<String[]>of() : rows("catalogue.txt")) {
			if (t[5].toLowerCase().contains(kw.toLowerCase())) {
				found++;
				b.append("<div class=\"js-longitem\" data-index=\"").append(found).append("\"><a href=\"http://www.360kan.com").append(t[8]).append("\" class=\"g-playicon\"><img src=\"")
						.append(t[7]).append("\" alt=\"").append(t[5]).append("\" /></a><span class=\"playtype\">[").append(CHANNELS.get(t[0])).append("]</span><p class=\"hint\">")
						.append(t[6]).append("</p><div class=\"more\" data-full=\"1\"></div></div>\n");
			}
		}
		return html(esc(kw) + "_360搜索", "<p class=\"count\">找到" + found + "个结果</p>\n" + b);
	}

	/** The film list ({@code vod-type-id-T[-pg-N].html}) and play pages ({@code vod-detail-id-I.html}) of video-source.example. */
	private static Reply films(String m) {
		List<String[]> films = rows("films.txt");
		Matcher list = Pattern.compile("vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html").matcher(m), play = Pattern.compile("vod-detail-id-(\\d+)\\.html").matcher(m);
		if (list.matches()) {
			List<String[]> ofType = films.stream().filter(f -> f[0].equals(list.group(1))).collect(Collectors.toList());
			int page = list.group(2) == null ? 1 : Integer.parseInt(list.group(2)), pages = (ofType.size() + FILM_PAGE_SIZE - 1) / FILM_PAGE_SIZE;
			if (page < 1 || page > pages) {
				return null;
			}
			StringBuilder b = new StringBuilder("<ul class=\"films\">\n<li class=\"head\"><span>影片名称</span><span>更新时间</span></li>\n");
			for (String[] f : ofType.subList((page - 1) * FILM_PAGE_SIZE, Math.min(ofType.size(), page * FILM_PAGE_SIZE))) {
				b.append("<li><a href=\"/?m=vod-detail-id-").append(f[1]).append(".html\" target=\"_blank\">").append(f[2]).append("</a><span>").append(f[3]).append("</span><a href=\"/?m=vod-type-id-").append(f[0]).append(".html\">同类影片</a></li>\n");
			}
			b.append("</ul>\n<div class=\"pages\">当前:").append(page).append('/').append(pages).append("页 <a class=\"next\" title=\"下一页\"");
			if (page < pages) {
				b.append(" href=\"/?m=vod-type-id-").append(list.group(1)).append("-pg-").append(page + 1).append(".html\"");
			}
			return html("影片列表", b.append(">下一页</a></div>"));
		}
		for (String[] f : play.matches() ? films : List.<String[]>of()) {
			if (f[1].equals(play.group(1))) {
				StringBuilder b = new StringBuilder("<h2>").append(f[2]).append("</h2>\n<div class=\"playlist\"><h3>播放类型：ckm3u8</h3><ul><li>正片$http://video-source.example/ck/")
						.append(f[1]).append(".m3u8</li></ul><a class=\"copy\">复制链接</a></div>\n");
				if (!f[4].isEmpty()) {
					b.append("<div class=\"playlist\"><h3>播放类型：kuyun</h3><ul><li>正片$").append(f[4]).append("</li></ul><a class=\"copy\">复制链接</a></div>\n");
				}
				return html(f[2], b);
			}
		}
		return null;
	}

	private static String md5(String s) {
		try {
			return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(UTF_8))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Reply json(String... kv) {
		StringBuilder b = new StringBuilder("{");
		for (int i = 0; i < kv.length; i += 2) {
			b.append(i == 0 ? "" : ",").append('"').append(kv[i]).append("\":\"").append(kv[i + 1].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
		}
		return new Reply(HTTP_OK, "application/json; charset=utf-8", b.append('}').toString().getBytes(UTF_8));
	}

	/** The sign-in API of account.u7528u6237u64cdu4f5cImpl: k = md5(id + its fields + code + key), users and tokens kept while the server runs. */
	private static Reply user(Map<String, String> q) {
		String id = q.getOrDefault("id", ""), u = q.getOrDefault("user", ""), pass = q.getOrDefault("pass", ""), mbda = q.getOrDefault("mbda", ""),
				token = q.getOrDefault("token", ""), code = q.getOrDefault("code", ""), mbid = q.getOrDefault("mbid", "");
		String signed = switch (id) {
			case "reg" -> u + pass + mbid + mbda;
			case "login" -> u + pass;
			case "kamivip" -> token + q.getOrDefault("kami", "");
			case "usergm" -> u + q.getOrDefault("newpass", "") + mbid + mbda;
			case "shuaxin" -> null;
			default -> "";
		};
		if ("".equals(signed)) {
			return json("msg", "false", "nr", "未知操作");
		}
		if (signed != null && !md5(id + signed + code + KEY).equals(q.getOrDefault("k", ""))) {
			return json("msg", "false", "nr", "签名错误，请求被拒绝");
		}
		String[] account = users.get(u);
		switch (id) {
			case "reg":
				if (u.isEmpty() || pass.isEmpty()) {
					return json("msg", "false", "nr", "账号和密码不能为空");
				}
				return users.putIfAbsent(u, new String[]{pass, mbda}) == null ? json("msg", "true", "nr", "注册成功") : json("msg", "false", "nr", "账号已存在");
			case "login":
				if (account == null || !account[0].equals(pass)) {
					return json("msg", "false", "nr", "账号或密码错误");
				}
				String t = UUID.randomUUID().toString().replace("-", "");
				tokens.put(t, u);
				return json("msg", "true", "nr", "登录成功", "token", t, "user", u, "vip_time", NOT_VIP);
			case "shuaxin":
				return tokens.containsKey(token) ? json("msg", "true", "user", tokens.get(token), "vip_time", NOT_VIP) : json("msg", "false", "nr", "登录已失效", "vip_time", NOT_VIP);
			case "kamivip":
				if (!tokens.containsKey(token)) {
					return json("msg", "false", "nr", "登录已失效，请重新登录");
				}
				return takeCard(q.getOrDefault("kami", "")) ? json("msg", "true", "nr", "充值成功") : json("msg", "false", "nr", "卡密错误或已被使用");
			default:
				if (account == null) {
					return json("msg", "false", "nr", "账号不存在");
				}
				if (!account[1].equals(mbda)) {
					return json("msg", "false", "nr", "密保答案错误");
				}
				if (q.getOrDefault("newpass", "").isEmpty()) {
					return json("msg", "false", "nr", "新密码不能为空");
				}
				account[0] = q.get("newpass");
				return json("msg", "true", "nr", "密码修改成功");
		}
	}
}
