package com.sollerio.android;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f04002b;
        public static int colorPrimary = 0x7f04002c;
        public static int colorPrimaryDark = 0x7f04002d;
        public static int ic_launcher_background = 0x7f040038;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_button = 0x7f06005e;
        public static int ic_cross = 0x7f060065;
        public static int ic_launcher_background = 0x7f060066;
        public static int ic_launcher_foreground = 0x7f060067;
        public static int ic_rectangular_button = 0x7f060068;
        public static int ic_show = 0x7f060069;
        public static int ic_stick = 0x7f06006a;
        public static int ic_trigger_button_left = 0x7f06006b;
        public static int ic_trigger_button_right = 0x7f06006c;
    }

    public static final class id {
        private id() {}
        public static int buttonA = 0x7f07005c;
        public static int buttonB = 0x7f07005d;
        public static int buttonBack = 0x7f07005e;
        public static int buttonDpadDown = 0x7f07005f;
        public static int buttonDpadLeft = 0x7f070060;
        public static int buttonDpadRight = 0x7f070061;
        public static int buttonDpadUp = 0x7f070062;
        public static int buttonLB = 0x7f070063;
        public static int buttonMenu = 0x7f070064;
        public static int buttonMods = 0x7f070065;
        public static int buttonRB = 0x7f070067;
        public static int buttonStart = 0x7f070068;
        public static int buttonToggle = 0x7f070069;
        public static int buttonX = 0x7f07006a;
        public static int buttonY = 0x7f07006b;
        public static int buttonZ = 0x7f07006c;
        public static int button_group = 0x7f07006d;
        public static int imageView = 0x7f0700b6;
        public static int left_joystick = 0x7f0700c0;
        public static int left_joystick_knob = 0x7f0700c1;
        public static int right_screen_area = 0x7f0700ee;
    }

    public static final class layout {
        private layout() {}
        public static int touchcontrol_overlay = 0x7f0a0029;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_foreground = 0x7f0b0001;
        public static int ic_launcher_round = 0x7f0b0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0c001c;
        public static int launcher_choose_rom = 0x7f0c0024;
        public static int launcher_extracting = 0x7f0c0025;
        public static int launcher_preparing = 0x7f0c0026;
        public static int launcher_verifying = 0x7f0c0027;
        public static int mods_button = 0x7f0c0028;
        public static int saves_title = 0x7f0c0029;
    }
}
