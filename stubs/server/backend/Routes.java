// Part of the backend stand-in (see StubServer): the paths the app calls, each mapped to a
// collection and a generic operation, or to a small handler where the app reads back the change.
package backend;

final class Routes {
    private Routes() {
    }

    static void install(StubServer s) {
        s.page("core/v1/meta_verse/public/page_front", "meta");
    }
}
