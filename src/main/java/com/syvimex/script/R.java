package com.syvimex.script;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int script_action_edit_shape = 2131231536;
        public static final int script_action_property_list_shape = 2131231537;
        public static final int script_action_shape = 2131231538;
        public static final int script_home_shape = 2131231539;
        public static final int script_ic_action_delete = 2131231540;
        public static final int script_ic_action_edit = 2131231541;
        public static final int script_ic_back = 2131231542;
        public static final int script_ic_close = 2131231543;
        public static final int script_ic_color = 2131231544;
        public static final int script_ic_float_close = 2131231545;
        public static final int script_ic_help = 2131231546;
        public static final int script_ic_number = 2131231547;
        public static final int script_ic_record = 2131231548;
        public static final int script_ic_running_pause = 2131231549;
        public static final int script_ic_running_play = 2131231550;
        public static final int script_ic_show = 2131231551;
        public static final int script_ic_spinner_down = 2131231552;
        public static final int script_ic_spinner_up = 2131231553;
        public static final int script_ic_text = 2131231554;
        public static final int script_ic_white_back = 2131231555;
        public static final int script_item_action_shape = 2131231556;
        public static final int script_jump_select = 2131231557;
        public static final int script_jump_unselect = 2131231558;
        public static final int script_play_close_shape = 2131231559;
        public static final int script_play_layout_shape = 2131231560;
        public static final int script_project_cancel_shape = 2131231561;
        public static final int script_project_create_shape = 2131231562;
        public static final int script_tip_shape = 2131231563;

        private drawable() {
        }
    }

    public static final class id {
        public static final int layout_content = 2131362586;

        private id() {
        }
    }

    public static final class layout {
        public static final int script_dialog_action = 2131558933;
        public static final int script_dialog_action_edit = 2131558934;
        public static final int script_dialog_jump = 2131558935;
        public static final int script_dialog_project = 2131558936;
        public static final int script_dialog_project_list = 2131558937;
        public static final int script_dialog_project_setting = 2131558938;
        public static final int script_dialog_property_edit = 2131558939;
        public static final int script_dialog_tip = 2131558940;
        public static final int script_home = 2131558941;
        public static final int script_item_action = 2131558942;
        public static final int script_item_jump = 2131558943;
        public static final int script_item_project_list = 2131558944;
        public static final int script_item_property = 2131558945;
        public static final int script_record_confirm = 2131558946;
        public static final int script_record_mask = 2131558947;

        private layout() {
        }
    }
}
