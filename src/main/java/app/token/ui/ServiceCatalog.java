/*
 * Maps lowercase service names to the icon and color shown for each service, held in one static
 * map filled when the class initializes. Each entry pairs a VectorIcon with a color in a
 * ServiceInfo; most icons come from getters on other classes, while Discord and Facebook are drawn
 * by the two private builders here. Both builders build their icon once, cache it in a static
 * field on a holder class, and return the cached instance on later calls. Because the map is built
 * during class initialization, every icon it uses is built or fetched before any lookup runs.
 */
package app.token.ui;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import androidx.compose.ui.graphics.a_2;

import graphics.ColorValue;
import graphics.SolidBrush;

import tracker.JiraIcon;

import app.core.AmazonIcon;
import app.core.AppleIcon;
import app.core.AsanaIcon;
import app.core.AuthenticatorIcon;
import app.core.CloudIcon;
import app.core.CodeIcon;
import app.core.ContainerIcon;
import app.core.CryptoIcon;
import app.core.DiscordIcon;
import app.core.DriveIcon;
import app.core.FacebookIcon;
import app.core.FigmaIcon;
import app.core.FirebaseIcon;
import app.core.GamingIcon;
import app.core.GoogleIcon;
import app.core.GroupsIcon;
import app.core.HostingIcon;
import app.core.InstagramIcon;
import app.core.LinkedInIcon;
import app.core.MailIcon;
import app.core.MessageIcon;
import app.core.MicrosoftIcon;
import app.core.MusicNoteIcon;
import app.core.NetflixIcon;
import app.core.NotionIcon;
import app.core.PackageIcon;
import app.core.PasswordIcon;
import app.core.PaymentIcon;
import app.core.PinterestIcon;
import app.core.ProtonIcon;
import app.core.RedditIcon;
import app.core.SlackIcon;
import app.core.StreamingIcon;
import app.core.StripeIcon;
import app.core.SupabaseIcon;
import app.core.TelegramIcon;
import app.core.TiktokIcon;
import app.core.TradingIcon;
import app.core.TrelloIcon;
import app.core.TwitchIcon;
import app.core.VideoCallIcon;
import app.core.VpnIcon;
import app.core.YoutubeIcon;

import design.CanvaIcon;
import messaging.SnapchatIcon;
import palette.BrandColors;
import palette.PaletteColors;
import paths.IconPathBuilder;
import shapes.IconPaths;
import social.TwitterIcon;
import vector.PathFill;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import wiki.ConfluenceIcon;

/**
 * Declared abstract and holding only static members, so it is never instantiated; all access goes
 * through services.
 */
public abstract class ServiceCatalog {

    /**
     * Keys are all lowercase with no duplicates, so a get with other casing or an unlisted name
     * finds nothing and returns null. Icons are shared freely: GamingIcon serves steam, epic,
     * roblox, playstation, xbox, nintendo, battle, blizzard, riot, ubisoft and ea, told apart only
     * by color, and twitter and x share one icon with different colors. Colors come from
     * BrandColors, PaletteColors, or a_2.b with a literal, and BrandColors entries are reused
     * across unrelated services, e.g. BrandColors.twitch for stripe, kraken, hbo and figma. If a
     * key were ever added twice, Kotlin mapOf keeps the last pair.
     */
    public static final Map<String, ServiceInfo> services = MapsKt.mapOf(new Pair[]{new Pair("discord", new ServiceInfo(discordIcon(), BrandColors.discord)), new Pair("twitter", new ServiceInfo(TwitterIcon.getTwitterIcon(), BrandColors.twitter)), new Pair("x", new ServiceInfo(TwitterIcon.getTwitterIcon(), PaletteColors.gray)), new Pair("facebook", new ServiceInfo(facebookIcon(), BrandColors.facebook)), new Pair("instagram", new ServiceInfo(InstagramIcon.getInstagramIcon(), BrandColors.instagram)), new Pair("reddit", new ServiceInfo(RedditIcon.getRedditIcon(), BrandColors.reddit)), new Pair("slack", new ServiceInfo(SlackIcon.getSlackIcon(), BrandColors.slack)), new Pair("telegram", new ServiceInfo(TelegramIcon.getTelegramIcon(), a_2.b(4278225100L))), new Pair("whatsapp", new ServiceInfo(MessageIcon.getMessageIcon(), a_2.b(4280669030L))), new Pair("google", new ServiceInfo(GoogleIcon.getGoogleIcon(), BrandColors.google)), new Pair("gmail", new ServiceInfo(MailIcon.getMailIcon(), BrandColors.google)), new Pair("microsoft", new ServiceInfo(MicrosoftIcon.getMicrosoftIcon(), BrandColors.microsoft)), new Pair("outlook", new ServiceInfo(MailIcon.getMailIcon(), BrandColors.microsoft)), new Pair("apple", new ServiceInfo(AppleIcon.getAppleIcon(), PaletteColors.black)), new Pair("icloud", new ServiceInfo(CloudIcon.getCloudIcon(), PaletteColors.gray)), new Pair("amazon", new ServiceInfo(AmazonIcon.getAmazonIcon(), BrandColors.amazon)), new Pair("aws", new ServiceInfo(HostingIcon.getHostingIcon(), BrandColors.amazon)), new Pair("github", new ServiceInfo(CodeIcon.getCodeIcon(), PaletteColors.black)), new Pair("gitlab", new ServiceInfo(CodeIcon.getCodeIcon(), PaletteColors.orange)), new Pair("bitbucket", new ServiceInfo(CodeIcon.getCodeIcon(), BrandColors.google)), new Pair("docker", new ServiceInfo(ContainerIcon.getContainerIcon(), a_2.b(4280588013L))), new Pair("npm", new ServiceInfo(PackageIcon.getPackageIcon(), PaletteColors.red)), new Pair("steam", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.gray)), new Pair("twitch", new ServiceInfo(TwitchIcon.getTwitchIcon(), BrandColors.twitch)), new Pair("epic", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.black)), new Pair("roblox", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.red)), new Pair("playstation", new ServiceInfo(GamingIcon.getGamingIcon(), BrandColors.google)), new Pair("xbox", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.green)), new Pair("nintendo", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.red)), new Pair("battle", new ServiceInfo(GamingIcon.getGamingIcon(), a_2.b(4278234879L))), new Pair("blizzard", new ServiceInfo(GamingIcon.getGamingIcon(), a_2.b(4278234879L))), new Pair("riot", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.red)), new Pair("ubisoft", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.black)), new Pair("ea", new ServiceInfo(GamingIcon.getGamingIcon(), PaletteColors.black)), new Pair("paypal", new ServiceInfo(PaymentIcon.getPaymentIcon(), a_2.b(4278202503L))), new Pair("stripe", new ServiceInfo(StripeIcon.getStripeIcon(), BrandColors.twitch)), new Pair("coinbase", new ServiceInfo(CryptoIcon.getCryptoIcon(), BrandColors.google)), new Pair("binance", new ServiceInfo(CryptoIcon.getCryptoIcon(), PaletteColors.yellow)), new Pair("kraken", new ServiceInfo(CryptoIcon.getCryptoIcon(), BrandColors.twitch)), new Pair("robinhood", new ServiceInfo(TradingIcon.getTradingIcon(), PaletteColors.green)), new Pair("venmo", new ServiceInfo(PaymentIcon.getPaymentIcon(), a_2.b(4282226126L))), new Pair("cashapp", new ServiceInfo(PaymentIcon.getPaymentIcon(), PaletteColors.green)), new Pair("dropbox", new ServiceInfo(HostingIcon.getHostingIcon(), BrandColors.dropbox)), new Pair("onedrive", new ServiceInfo(CloudIcon.getCloudIcon(), BrandColors.microsoft)), new Pair("drive", new ServiceInfo(DriveIcon.getDriveIcon(), BrandColors.google)), new Pair("box", new ServiceInfo(ContainerIcon.getContainerIcon(), a_2.b(4278215125L))), new Pair("spotify", new ServiceInfo(MusicNoteIcon.getMusicNoteIcon(), BrandColors.spotify)), new Pair("netflix", new ServiceInfo(NetflixIcon.getNetflixIcon(), PaletteColors.red)), new Pair("youtube", new ServiceInfo(YoutubeIcon.getYoutubeIcon(), PaletteColors.red)), new Pair("hulu", new ServiceInfo(StreamingIcon.getStreamingIcon(), PaletteColors.green)), new Pair("disney", new ServiceInfo(StreamingIcon.getStreamingIcon(), a_2.b(4279319759L))), new Pair("hbo", new ServiceInfo(StreamingIcon.getStreamingIcon(), BrandColors.twitch)), new Pair("prime", new ServiceInfo(StreamingIcon.getStreamingIcon(), a_2.b(4278233313L))), new Pair("1password", new ServiceInfo(PasswordIcon.getPasswordIcon(), BrandColors.google)), new Pair("lastpass", new ServiceInfo(PasswordIcon.getPasswordIcon(), PaletteColors.red)), new Pair("bitwarden", new ServiceInfo(PasswordIcon.getPasswordIcon(), BrandColors.google)), new Pair("dashlane", new ServiceInfo(PasswordIcon.getPasswordIcon(), PaletteColors.green)), new Pair("nordvpn", new ServiceInfo(VpnIcon.getVpnIcon(), BrandColors.google)), new Pair("expressvpn", new ServiceInfo(VpnIcon.getVpnIcon(), PaletteColors.red)), new Pair("proton", new ServiceInfo(ProtonIcon.getProtonIcon(), BrandColors.twitch)), new Pair("authy", new ServiceInfo(AuthenticatorIcon.getAuthenticatorIcon(), PaletteColors.red)), new Pair("notion", new ServiceInfo(NotionIcon.getNotionIcon(), PaletteColors.black)), new Pair("trello", new ServiceInfo(TrelloIcon.getTrelloIcon(), BrandColors.google)), new Pair("asana", new ServiceInfo(AsanaIcon.getAsanaIcon(), PaletteColors.orange)), new Pair("jira", new ServiceInfo(JiraIcon.getJiraIcon(), BrandColors.google)), new Pair("confluence", new ServiceInfo(ConfluenceIcon.getConfluenceIcon(), BrandColors.google)), new Pair("figma", new ServiceInfo(FigmaIcon.getFigmaIcon(), BrandColors.twitch)), new Pair("canva", new ServiceInfo(CanvaIcon.getCanvaIcon(), a_2.b(4278240460L))), new Pair("zoom", new ServiceInfo(VideoCallIcon.getVideoCallIcon(), BrandColors.google)), new Pair("teams", new ServiceInfo(GroupsIcon.getGroupsIcon(), BrandColors.twitch)), new Pair("meet", new ServiceInfo(VideoCallIcon.getVideoCallIcon(), BrandColors.google)), new Pair("heroku", new ServiceInfo(HostingIcon.getHostingIcon(), BrandColors.twitch)), new Pair("digitalocean", new ServiceInfo(HostingIcon.getHostingIcon(), BrandColors.google)), new Pair("cloudflare", new ServiceInfo(HostingIcon.getHostingIcon(), BrandColors.amazon)), new Pair("vercel", new ServiceInfo(HostingIcon.getHostingIcon(), PaletteColors.black)), new Pair("netlify", new ServiceInfo(HostingIcon.getHostingIcon(), a_2.b(4278241207L))), new Pair("firebase", new ServiceInfo(FirebaseIcon.getFirebaseIcon(), PaletteColors.yellow)), new Pair("supabase", new ServiceInfo(SupabaseIcon.getSupabaseIcon(), PaletteColors.green)), new Pair("linkedin", new ServiceInfo(LinkedInIcon.getLinkedInIcon(), a_2.b(4278871746L))), new Pair("tiktok", new ServiceInfo(TiktokIcon.getTiktokIcon(), PaletteColors.black)), new Pair("snapchat", new ServiceInfo(SnapchatIcon.getSnapchatIcon(), PaletteColors.yellow)), new Pair("pinterest", new ServiceInfo(PinterestIcon.getPinterestIcon(), PaletteColors.red))});

    // Built on first use and cached on DiscordIcon.
    private static VectorIcon discordIcon() {
        // A null field means the icon has not been built yet; any other value is returned without
        // rebuilding.
        VectorIcon icon = DiscordIcon.icon;
        if (icon == null) {
            // The same size is used for width and height, so the icon is square, and all
            // coordinates below are in that 24-unit space.
            float size = 24;
            VectorIconBuilder builder = new VectorIconBuilder("Discord", size, size);
            // The fill comes from ColorValue.defaultFill; the service color in the map is not
            // applied to this path and travels separately in ServiceInfo.
            SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
            // The outer outline starts at (20.317, 4.3698) and runs through absolute cubic curves,
            // each giving two control points then an endpoint, until the curve that ends at
            // (20.3872, 4.3168) near the start.
            IconPathBuilder path = IconPaths.startAt(12, 20.317F, 4.3698F);
            path.curveTo(19.0522F, 3.4868F, 17.5857F, 2.9248F, 15.4319F, 2.8546F);
            path.curveTo(15.3534F, 2.8546F, 15.2893F, 2.8917F, 15.239F, 2.9288F);
            path.curveTo(15.028F, 3.3041F, 14.7943F, 3.7936F, 14.6307F, 4.1783F);
            path.curveTo(12.786F, 3.9021F, 10.9507F, 3.9021F, 9.1439F, 4.1783F);
            path.curveTo(8.9803F, 3.785F, 8.7381F, 3.3041F, 8.5262F, 2.9288F);
            path.curveTo(8.4492F, 2.8918F, 8.3707F, 2.8548F, 8.3707F, 2.8548F);
            path.curveTo(6.2169F, 2.9248F, 4.7504F, 3.4868F, 3.4856F, 4.3698F);
            path.curveTo(3.4535F, 4.3975F, 3.4357F, 4.4172F, 3.4215F, 4.436F);
            // The control point at x -0.319 lies left of the 0 edge; only control points do this,
            // and the curve's endpoint (0.0992, 18.0578) is inside.
            path.curveTo(0.5334F, 9.0458F, -0.319F, 13.5799F, 0.0992F, 18.0578F);
            path.curveTo(0.1116F, 18.0825F, 0.1221F, 18.1022F, 0.1304F, 18.1139F);
            path.curveTo(2.1832F, 19.6215F, 4.1717F, 20.5367F, 6.1233F, 21.1433F);
            path.curveTo(6.1625F, 21.1557F, 6.2052F, 21.1447F, 6.2146F, 21.1157F);
            path.curveTo(6.6762F, 20.4853F, 7.0877F, 19.8205F, 7.4406F, 19.1215F);
            path.curveTo(7.4246F, 19.0792F, 7.4049F, 19.0458F, 7.3715F, 19.0158F);
            path.curveTo(6.7187F, 18.7682F, 6.0972F, 18.4663F, 5.4993F, 18.1235F);
            path.curveTo(5.4294F, 18.0841F, 5.4208F, 17.9898F, 5.4916F, 17.9257F);
            path.curveTo(5.6174F, 17.8314F, 5.7433F, 17.7334F, 5.8634F, 17.6343F);
            path.curveTo(5.9126F, 17.5936F, 5.9689F, 17.5912F, 6.0182F, 17.6238F);
            path.curveTo(9.946F, 19.4171F, 14.1982F, 19.4171F, 18.0796F, 17.6238F);
            path.curveTo(18.1274F, 17.5912F, 18.1837F, 17.5936F, 18.2344F, 17.6343F);
            path.curveTo(18.3546F, 17.7333F, 18.4804F, 17.8324F, 18.6072F, 17.9267F);
            path.curveTo(18.6677F, 17.9739F, 18.6756F, 18.0645F, 18.6006F, 18.1234F);
            path.curveTo(18.002F, 18.4651F, 17.3805F, 18.767F, 16.7276F, 19.0146F);
            path.curveTo(16.6917F, 19.0289F, 16.6661F, 19.0605F, 16.6568F, 19.0988F);
            path.curveTo(17.0172F, 19.7968F, 17.4287F, 20.4616F, 17.8818F, 21.092F);
            path.curveTo(17.9134F, 21.1347F, 17.9626F, 21.1447F, 17.994F, 21.1206F);
            path.curveTo(19.955F, 20.5139F, 21.9435F, 19.5987F, 23.9963F, 18.0912F);
            path.curveTo(24.0305F, 18.0673F, 24.0483F, 18.0267F, 24.0276F, 17.9942F);
            // As on the left side, a control point (24.528) falls past the right edge of the
            // 24-unit box.
            path.curveTo(24.528F, 12.8172F, 23.1894F, 8.3203F, 20.4791F, 4.3338F);
            path.curveTo(20.4578F, 4.3015F, 20.4184F, 4.2882F, 20.3872F, 4.3168F);
            // moveTo begins a new subpath without drawing a line from the outline's end. This
            // first closed shape spans x 5.8631 to 10.1769 and y 10.4933 to 15.3312, centered near
            // (8.02, 12.91).
            path.moveTo(8.02F, 15.3312F);
            path.curveTo(6.8375F, 15.3312F, 5.8631F, 14.2455F, 5.8631F, 12.9122F);
            path.curveTo(5.8631F, 11.579F, 6.8186F, 10.4933F, 8.0201F, 10.4933F);
            path.curveTo(9.2309F, 10.4933F, 10.1958F, 11.5885F, 10.1769F, 12.9123F);
            path.curveTo(10.1769F, 14.2455F, 9.2214F, 15.3312F, 8.02F, 15.3312F);
            // The last curve already ends at the subpath's start (8.02, 15.3312), so close only
            // marks the subpath closed.
            path.close();
            // The second closed shape repeats the first, shifted right by 15.9948 - 8.02 = 7.9748.
            path.moveTo(15.9948F, 15.3312F);
            path.curveTo(14.8123F, 15.3312F, 13.8379F, 14.2455F, 13.8379F, 12.9122F);
            path.curveTo(13.8379F, 11.579F, 14.7933F, 10.4933F, 15.9948F, 10.4933F);
            path.curveTo(17.2056F, 10.4933F, 18.1705F, 11.5885F, 18.1516F, 12.9123F);
            path.curveTo(18.1516F, 14.2455F, 17.2056F, 15.3312F, 15.9948F, 15.3312F);
            path.close();
            // All three subpaths go in as one path with one brush; filling them as one path is
            // what keeps the two inner shapes separate from the outline.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 0);
            icon = builder.build();
            // Storing the result makes every later call, including the one in the services
            // initializer, return this same instance.
            DiscordIcon.icon = icon;
        }
        return icon;
    }

    // Built on first use and cached on FacebookIcon.
    private static VectorIcon facebookIcon() {
        // Same build-once pattern as discordIcon, cached on FacebookIcon instead.
        VectorIcon icon = FacebookIcon.icon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Facebook", 24.0F, 24.0F);
            SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
            // The outline starts at the right-middle point (22, 12); the relative commands below
            // offset from wherever the previous command ended.
            IconPathBuilder path = IconPaths.startAt(12, 22.0F, 12.0F);
            // Relative endpoint (-10, -10) from (22, 12) lands at the top center (12, 2).
            path.relativeCurveTo(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            // Endpoint is absolute, (2, 12); the first control point is the previous curve's
            // second control point mirrored through (12, 2).
            path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
            // Relative endpoint (8, 9.8) from (2, 12) gives (10, 21.8), where the straight
            // segments begin.
            path.relativeCurveTo(0.0F, 4.84F, 3.44F, 8.87F, 8.0F, 9.8F);
            // The line steps trace (10, 15), (8, 15), (8, 12), (10, 12), then up to (10, 9.5).
            path.verticalLineTo(15.0F);
            path.horizontalLineTo(8.0F);
            path.relativeVerticalLineTo(-3.0F);
            path.relativeHorizontalLineTo(2.0F);
            path.verticalLineTo(9.5F);
            // Curves from (10, 9.5) to (13.5, 6), then the lines reach (16, 6), (16, 9) and (14,
            // 9).
            path.curveTo(10.0F, 7.57F, 11.57F, 6.0F, 13.5F, 6.0F);
            path.horizontalLineTo(16.0F);
            path.relativeVerticalLineTo(3.0F);
            path.relativeHorizontalLineTo(-2.0F);
            // A small relative curve from (14, 9) ends at (13, 10), before the lines go to (13,
            // 12), (16, 12), (16, 15) and (13, 15).
            path.relativeCurveTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.relativeVerticalLineTo(2.0F);
            path.relativeHorizontalLineTo(3.0F);
            path.relativeVerticalLineTo(3.0F);
            path.relativeHorizontalLineTo(-3.0F);
            // Ends at (13, 21.95); the absolute curve after it sweeps back up to the start (22,
            // 12), closing the outline.
            path.relativeVerticalLineTo(6.95F);
            path.curveTo(18.05F, 21.45F, 22.0F, 17.19F, 22.0F, 12.0F);
            path.close();
            // Passes PathFill.defaultRule and 2 where discordIcon passes 0 and 0 for the same two
            // arguments.
            VectorIconBuilder.addPath(builder, path.nodes, PathFill.defaultRule, fill, 2);
            icon = builder.build();
            FacebookIcon.icon = icon;
        }
        return icon;
    }

}
