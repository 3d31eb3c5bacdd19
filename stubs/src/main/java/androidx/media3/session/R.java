// Stand-in: media3-session's library R class, which an Android build generates from the AAR's R.txt with the app's resource ids. Its strings and drawables are the app's own (src/main/res: the channel name, the control descriptions, the player icons; the other icons the app's music note, the error messages the framework's "unknown" string); its layouts, ids and colour (used only by custom notification views) are 0.
package androidx.media3.session;

public final class R {
    private R() {
    }

    public static final class color {
        public static int notification_material_background_media_default_color = 0;
    }

    public static final class drawable {
        public static int media3_icon_album = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_artist = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_block = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_bookmark_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_bookmark_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_check_circle_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_check_circle_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_closed_captions = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_closed_captions_off = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_fast_forward = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_feed = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_flag_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_flag_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_heart_filled = com.doll.bloom.R.drawable.ic_favorite;
        public static int media3_icon_heart_unfilled = com.doll.bloom.R.drawable.ic_favorite_border;
        public static int media3_icon_minus = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_minus_circle_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_minus_circle_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_next = com.doll.bloom.R.drawable.ic_skip_next;
        public static int media3_icon_pause = com.doll.bloom.R.drawable.ic_pause;
        public static int media3_icon_play = com.doll.bloom.R.drawable.ic_play;
        public static int media3_icon_playback_speed = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_0_5 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_0_8 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_1_0 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_1_2 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_1_5 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_1_8 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playback_speed_2_0 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playlist_add = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_playlist_remove = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_plus = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_plus_circle_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_plus_circle_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_previous = com.doll.bloom.R.drawable.ic_skip_previous;
        public static int media3_icon_quality = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_queue_add = com.doll.bloom.R.drawable.ic_queue_music;
        public static int media3_icon_queue_next = com.doll.bloom.R.drawable.ic_queue_music;
        public static int media3_icon_queue_remove = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_radio = com.doll.bloom.R.drawable.ic_radio;
        public static int media3_icon_repeat_all = com.doll.bloom.R.drawable.ic_repeat_noti;
        public static int media3_icon_repeat_off = com.doll.bloom.R.drawable.ic_repeat_noti;
        public static int media3_icon_repeat_one = com.doll.bloom.R.drawable.ic_repeat_one_noti;
        public static int media3_icon_rewind = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_settings = com.doll.bloom.R.drawable.ic_settings;
        public static int media3_icon_share = com.doll.bloom.R.drawable.ic_share;
        public static int media3_icon_shuffle_off = com.doll.bloom.R.drawable.ic_shuffle;
        public static int media3_icon_shuffle_on = com.doll.bloom.R.drawable.ic_shuffle;
        public static int media3_icon_shuffle_star = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_signal = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_back = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_back_10 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_back_15 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_back_30 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_back_5 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_forward = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_forward_10 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_forward_15 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_forward_30 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_skip_forward_5 = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_star_filled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_star_unfilled = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_stop = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_subtitles = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_subtitles_off = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_sync = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_thumb_down_filled = com.doll.bloom.R.drawable.ic_thumbdown;
        public static int media3_icon_thumb_down_unfilled = com.doll.bloom.R.drawable.ic_outline_thumbdown;
        public static int media3_icon_thumb_up_filled = com.doll.bloom.R.drawable.ic_thumbup;
        public static int media3_icon_thumb_up_unfilled = com.doll.bloom.R.drawable.ic_outline_thumbup;
        public static int media3_icon_volume_down = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_volume_off = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_icon_volume_up = com.doll.bloom.R.drawable.ic_music_note;
        public static int media3_notification_small_icon = com.doll.bloom.R.drawable.ic_music_note;
    }

    public static final class id {
        public static int action0 = 0;
        public static int end_padder = 0;
        public static int media_actions = 0;
        public static int status_bar_latest_event_content = 0;
    }

    public static final class layout {
        public static int media3_notification_media_action = 0;
        public static int media3_notification_template_big_media = 0;
        public static int media3_notification_template_big_media_custom = 0;
        public static int media3_notification_template_big_media_narrow = 0;
        public static int media3_notification_template_big_media_narrow_custom = 0;
        public static int media3_notification_template_media = 0;
        public static int media3_notification_template_media_custom = 0;
    }

    public static final class string {
        public static int default_notification_channel_name = com.doll.bloom.R.string.default_notification_channel_name;
        public static int error_message_authentication_expired = android.R.string.unknownName;
        public static int error_message_bad_value = android.R.string.unknownName;
        public static int error_message_concurrent_stream_limit = android.R.string.unknownName;
        public static int error_message_content_already_playing = android.R.string.unknownName;
        public static int error_message_disconnected = android.R.string.unknownName;
        public static int error_message_end_of_playlist = android.R.string.unknownName;
        public static int error_message_fallback = android.R.string.unknownName;
        public static int error_message_info_cancelled = android.R.string.unknownName;
        public static int error_message_invalid_state = android.R.string.unknownName;
        public static int error_message_io = android.R.string.unknownName;
        public static int error_message_not_available_in_region = android.R.string.unknownName;
        public static int error_message_not_supported = android.R.string.unknownName;
        public static int error_message_parental_control_restricted = android.R.string.unknownName;
        public static int error_message_permission_denied = android.R.string.unknownName;
        public static int error_message_premium_account_required = android.R.string.unknownName;
        public static int error_message_setup_required = android.R.string.unknownName;
        public static int error_message_skip_limit_reached = android.R.string.unknownName;
        public static int media3_controls_pause_description = com.doll.bloom.R.string.media3_controls_pause_description;
        public static int media3_controls_play_description = com.doll.bloom.R.string.media3_controls_play_description;
        public static int media3_controls_seek_to_next_description = com.doll.bloom.R.string.media3_controls_seek_to_next_description;
        public static int media3_controls_seek_to_previous_description = com.doll.bloom.R.string.media3_controls_seek_to_previous_description;
    }
}
