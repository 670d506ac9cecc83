package uni.UNI89F14E3.equnshang.activity

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
